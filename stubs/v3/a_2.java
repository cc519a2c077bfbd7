// Stand-in for kotlin.enums.EnumEntries (obfuscated name v3.a_2; also enums.EntryList and collections.EnumEntriesList), built from values().
package v3;

import kotlin.enums.EnumEntries;

/** The read-only list of an enum's constants, in declaration order. */
public class a_2<E extends Enum<E>> extends p3.d_2<E>
        implements EnumEntries<E>, enums.EntryList<E>, collections.EnumEntriesList<E> {
    private final E[] entries;

    public a_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public int getSize() {
        return entries.length;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }
}
