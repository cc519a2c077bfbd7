// Stand-in for kotlin.enums.EnumEntries (invented name collections.EnumEntriesList); v3.a_2 implements it.
package collections;

public interface EnumEntriesList<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
