// Stand-in for the iterator over kotlin.enums.EnumEntries (invented name checks.EnumEntriesIterator): the same as C3.a_2.
package checks;

public final class EnumEntriesIterator extends C3.a_2 {
    public EnumEntriesIterator(Iterable<?> entries) {
        super(entries);
    }
}
