// Stand-in (compile-only) for collections.EnumEntriesList: kotlin.enums.EnumEntries / EnumEntriesList
package collections;

public class EnumEntriesList {
    public EnumEntriesList(Object... a) {}
}
