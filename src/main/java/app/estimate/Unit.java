/*
 * The kinds of work a room can have. The order fixes the ordinals that the cost calculation,
 * the labels and the default labour rates (MaterialPrices) switch on. key is the code stored in
 * kosztorys.json; surface tells which area of the room the work covers.
 */
package app.estimate;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Unit {
    MALOWANIE_SCIAN("malowanie_scian", SurfaceType.SCIANY),
    MALOWANIE_SUFITU("malowanie_sufitu", SurfaceType.SUFIT),
    GLADZ("gladz", SurfaceType.SCIANY),
    TYNK("tynk", SurfaceType.SCIANY),
    TAPETA("tapeta", SurfaceType.SCIANY),
    PLYTKI_SCIANY("plytki_sciany", SurfaceType.SCIANY),
    PLYTKI_PODLOGA("plytki_podloga", SurfaceType.PODLOGA),
    PANELE("panele", SurfaceType.PODLOGA),
    WYLEWKA("wylewka", SurfaceType.PODLOGA);

    public static final EnumEntries<Unit> entries = EnumEntriesKt.enumEntries(values());
    public static final UnitFinder Companion = new UnitFinder();

    public final String key;
    public final SurfaceType surface;

    Unit(String key, SurfaceType surface) {
        this.key = key;
        this.surface = surface;
    }
}
