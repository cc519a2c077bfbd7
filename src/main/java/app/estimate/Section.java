/*
 * The groups of offer lines, in the order the offer lists them: labour, materials, extra items.
 */
package app.estimate;

public enum Section {
    ROBOCIZNA,
    MATERIAL,
    DODATKOWE;

    public static final v3.a_2<Section> entries = new v3.a_2<>(values());
}
