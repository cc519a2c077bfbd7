/*
 * The materials an estimate can need, in the order of the estimate's lines. key is the code
 * stored under "ceny" in kosztorys.json, unit the unit of the amount, and the default pack size
 * and pack price serve when the price list holds no entry for the material.
 */
package app.estimate;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Material {
    FARBA("farba", "l", 10.0, 150.0),
    GRUNT("grunt", "l", 5.0, 40.0),
    GLADZ("gladz", "kg", 20.0, 45.0),
    TYNK("tynk", "kg", 30.0, 40.0),
    TAPETA("tapeta", "rolka", 1.0, 60.0),
    PLYTKI("plytki", "m²", 1.0, 80.0),
    KLEJ("klej", "kg", 25.0, 45.0),
    FUGA("fuga", "kg", 5.0, 35.0),
    PANELE("panele", "m²", 2.0, 90.0),
    PODKLAD("podklad", "m²", 10.0, 40.0),
    LISTWY("listwy", "m", 2.5, 25.0),
    WYLEWKA("wylewka", "kg", 25.0, 30.0);

    public static final EnumEntries<Material> entries = EnumEntriesKt.enumEntries(values());
    // The Kotlin companion; JsonLookup reads it (typed UnitFinder) only to check it is there.
    public static final UnitFinder Companion = new UnitFinder();

    public final String key;
    public final String unit;
    public final double defaultPackSize;
    public final double defaultPrice;

    Material(String key, String unit, double defaultPackSize, double defaultPrice) {
        this.key = key;
        this.unit = unit;
        this.defaultPackSize = defaultPackSize;
        this.defaultPrice = defaultPrice;
    }
}
