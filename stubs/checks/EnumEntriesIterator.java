// Stand-in (compile-only) for checks.EnumEntriesIterator: iterator over kotlin.enums.EnumEntries (ctor(EntryList); hasNext/next)
package checks;

public class EnumEntriesIterator {
    public EnumEntriesIterator(Object... a) {}
    public Object hasNext(Object... a) { return null; }
    public Object next(Object... a) { return null; }
}
