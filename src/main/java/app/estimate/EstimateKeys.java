/*
 * Defines a fixed table of shared b0.a_2 constants. Each one is created once, when the class is
 * initialised, from an int, one member of IconSingletons or LaborKind, and false. The class is
 * abstract and holds only static fields, so it is only read through its class name, as in
 * EstimateKeys.KEY_12.
 */
package app.estimate;

/**
 * Reading any field initialises IconSingletons and LaborKind first, because their members are read
 * while this class initialises. The key numbers run from 10 to 36, but the members they take do
 * not follow that order: KEY_12 takes LaborKind.content10 and KEY_19 takes LaborKind.content0.
 */
public abstract class EstimateKeys {
    /**
     * LaborKeys also declares KEY_10 to KEY_16, with other values, so a reference must name the
     * class to get the right one.
     */
    public static final b0.a_2 KEY_10 = new b0.a_2(-1565110711, IconSingletons.icon0, false);
    public static final b0.a_2 KEY_11 = new b0.a_2(906669322, IconSingletons.icon5, false);
    public static final b0.a_2 KEY_12 = new b0.a_2(835233505, LaborKind.content10, false);
    public static final b0.a_2 KEY_13 = new b0.a_2(-203351069, LaborKind.content11, false);
    public static final b0.a_2 KEY_14 = new b0.a_2(-1562905095, IconSingletons.icon10, false);
    public static final b0.a_2 KEY_15 = new b0.a_2(-1173626256, IconSingletons.icon11, false);
    public static final b0.a_2 KEY_16 = new b0.a_2(-1444396354, IconSingletons.icon12, false);
    public static final b0.a_2 KEY_17 = new b0.a_2(-1009895705, IconSingletons.icon13, false);
    public static final b0.a_2 KEY_18 = new b0.a_2(-1388082195, LaborKind.content12, false);
    public static final b0.a_2 KEY_19 = new b0.a_2(-2100118625, LaborKind.content0, false);
    public static final b0.a_2 KEY_20 = new b0.a_2(1524458525, LaborKind.content1, false);
    public static final b0.a_2 KEY_21 = new b0.a_2(-1943971850, LaborKind.content2, false);
    public static final b0.a_2 KEY_22 = new b0.a_2(733554996, LaborKind.content3, false);
    public static final b0.a_2 KEY_23 = new b0.a_2(668276687, IconSingletons.icon1, false);
    public static final b0.a_2 KEY_24 = new b0.a_2(-2017804764, IconSingletons.icon2, false);
    public static final b0.a_2 KEY_25 = new b0.a_2(257803513, IconSingletons.icon3, false);
    public static final b0.a_2 KEY_26 = new b0.a_2(1302454903, IconSingletons.icon4, false);
    public static final b0.a_2 KEY_27 = new b0.a_2(206701939, LaborKind.content4, false);
    public static final b0.a_2 KEY_28 = new b0.a_2(60097717, LaborKind.content5, false);
    public static final b0.a_2 KEY_29 = new b0.a_2(-2083910964, IconSingletons.icon6, false);
    public static final b0.a_2 KEY_30 = new b0.a_2(348414211, IconSingletons.icon7, false);
    public static final b0.a_2 KEY_31 = new b0.a_2(-518300506, LaborKind.content6, false);
    public static final b0.a_2 KEY_32 = new b0.a_2(635543200, LaborKind.content7, false);
    public static final b0.a_2 KEY_33 = new b0.a_2(-727738898, LaborKind.content8, false);
    public static final b0.a_2 KEY_34 = new b0.a_2(-1351020500, LaborKind.content9, false);
    public static final b0.a_2 KEY_35 = new b0.a_2(-1589025465, IconSingletons.icon8, false);
    public static final b0.a_2 KEY_36 = new b0.a_2(246817382, IconSingletons.icon9, false);

    // Names the screens use for the keys above.
    /** "Nazwa remontu", label of the project name field. */
    public static final b0.a_2 nameLabel = KEY_14;
    /** "Opis", label of the project description field. */
    public static final b0.a_2 descriptionLabel = KEY_15;
    /** Delete icon ("Usuń") of the room editor's top bar. */
    public static final b0.a_2 iconContent = KEY_17;
    /** "Usuń", confirm button of the delete-project dialog. */
    public static final b0.a_2 deleteButtonContent = KEY_34;
    /** "Dodaj pomieszczenie" button under the room list. */
    public static final b0.a_2 openButtonContent = KEY_20;
    /** "Kosztorys" button under the room list. */
    public static final b0.a_2 submitButtonContent = KEY_21;
}
