/*
 * Defines a second table of shared b0.a_2 constants, numbered KEY_5 to KEY_16. Each is built the
 * same way, from an int, an IconSingletons or LaborKind member, and false.
 */
package app.estimate;

public abstract class LaborKeys {
    public static final b0.a_2 KEY_5 = new b0.a_2(-1259339591, LaborKind.content13, false);
    public static final b0.a_2 KEY_6 = new b0.a_2(-499850263, IconSingletons.icon17, false);
    public static final b0.a_2 KEY_7 = new b0.a_2(1317870305, LaborKind.content14, false);
    public static final b0.a_2 KEY_8 = new b0.a_2(-362701312, IconSingletons.icon18, false);
    public static final b0.a_2 KEY_9 = new b0.a_2(166675127, IconSingletons.icon19, false);
    /**
     * KEY_10 to KEY_16 share their names with fields of EstimateKeys but hold different values, so
     * references must be qualified by class.
     */
    public static final b0.a_2 KEY_10 = new b0.a_2(-1321654135, LaborKind.content15, false);
    public static final b0.a_2 KEY_11 = new b0.a_2(813246275, LaborKind.content16, false);
    public static final b0.a_2 KEY_12 = new b0.a_2(1995488108, LaborKind.content17, false);
    public static final b0.a_2 KEY_13 = new b0.a_2(273485422, LaborKind.content18, false);
    public static final b0.a_2 KEY_14 = new b0.a_2(-1474164109, IconSingletons.icon14, false);
    public static final b0.a_2 KEY_15 = new b0.a_2(1839952516, IconSingletons.icon15, false);
    public static final b0.a_2 KEY_16 = new b0.a_2(-1244077976, IconSingletons.icon16, false);

    // Names the screens use for the keys above.
    /** Share icon ("Udostępnij ofertę (PDF)") of the offer screen's top bar. */
    public static final b0.a_2 iconContent = KEY_6;
    /** "Zapisz", confirm button of the extra-item dialog. */
    public static final b0.a_2 saveButtonContent = KEY_5;
    /** "Usuń logo" button of the company screen. */
    public static final b0.a_2 removeButtonContent = KEY_10;
    /** "Nazwa", name field label of the extra-item dialog. */
    public static final b0.a_2 nameFieldLabel = KEY_15;
    /** "Jednostka", unit field label of the extra-item dialog. */
    public static final b0.a_2 unitFieldLabel = KEY_16;
}
