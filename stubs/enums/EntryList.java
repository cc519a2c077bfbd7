// Stand-in (compile-only) for enums.EntryList: kotlin.enums.EnumEntries
package enums;

public class EntryList {
    public EntryList(Object... a) {}
}
