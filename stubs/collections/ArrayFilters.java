// Stand-in for kotlin.collections.ArraysKt.filterNotNull (invented name collections.ArrayFilters).
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayFilters {
    private ArrayFilters() {
    }

    /** The non-null elements, in order. */
    public static <T> List<T> nonNullList(T[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
