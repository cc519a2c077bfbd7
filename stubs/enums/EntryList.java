// Stand-in for kotlin.enums.EnumEntries (invented name enums.EntryList); v3.a_2 implements it.
package enums;

public interface EntryList<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
