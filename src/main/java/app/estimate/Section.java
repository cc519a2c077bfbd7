/*
 * The groups of offer lines, in the order the offer lists them: labour, materials, extra items.
 */
package app.estimate;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Section {
    ROBOCIZNA,
    MATERIAL,
    DODATKOWE;

    public static final EnumEntries<Section> entries = EnumEntriesKt.enumEntries(values());
}
