// Stand-in for kotlin.collections.ArraysKt.asList (invented name collections.ListBuilders).
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ListBuilders {
    private ListBuilders() {
    }

    /** The array seen as a fixed-size list. */
    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
