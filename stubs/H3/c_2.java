// Stand-in for kotlin.ranges.IntProgressionIterator (obfuscated name H3.c_2): a() = nextInt, field m = hasNext.
package H3;

import java.util.Iterator;

import kotlin.collections.IntIterator;

public final class c_2 implements Iterator<Integer> {
    private final IntIterator iterator;
    /** Whether another element follows (kept up to date by a()). */
    public boolean m;

    public c_2(IntIterator iterator) {
        this.iterator = iterator;
        this.m = iterator.hasNext();
    }

    /** nextInt() */
    public int a() {
        int value = iterator.nextInt();
        m = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return m;
    }

    @Override
    public Integer next() {
        return a();
    }
}
