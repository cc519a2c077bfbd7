/*
 * Builds, once at class load, a table that gives each listed Unit ordinal a 1-based case number
 * from 1 to 9 for use by switch statements. For example, PLYTKI_SCIANY gets 1 and WYLEWKA gets 9.
 */
package app.estimate;

public abstract class EnumOrdinalMap {
    // Switch case indexes by enum ordinal; the stored table is the one for Unit.
    public static final int[] $SwitchMap$app$estimate$Kind;

    static {
        int[] kindOrdinals = new int[SurfaceType.values().length];
        try {
            kindOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kindOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            kindOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        // Any Unit ordinal not assigned below keeps the array default of 0, which matches no case
        // number.
        int[] unitOrdinals = new int[Unit.values().length];
        // Each NoSuchFieldError is caught separately, so a constant absent at run time leaves only
        // its own slot at 0 while the other entries are still filled.
        try {
            unitOrdinals[Unit.PLYTKI_SCIANY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            unitOrdinals[Unit.MALOWANIE_SCIAN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            unitOrdinals[Unit.MALOWANIE_SUFITU.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            unitOrdinals[Unit.GLADZ.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            unitOrdinals[Unit.TYNK.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            unitOrdinals[Unit.TAPETA.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            unitOrdinals[Unit.PLYTKI_PODLOGA.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            unitOrdinals[Unit.PANELE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            unitOrdinals[Unit.WYLEWKA.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$estimate$Kind = unitOrdinals;
    }
}
