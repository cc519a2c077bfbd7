// Stand-in for the iterator over kotlin.enums.EnumEntries (invented name checks.EnumEntriesIterator).
package checks;

import java.util.Iterator;

public final class EnumEntriesIterator implements Iterator<Object> {
    private final Iterator<?> entries;

    public EnumEntriesIterator(Iterable<?> entries) {
        this.entries = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
