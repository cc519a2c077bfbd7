// Stand-in for kotlin.collections.CollectionsKt (invented name lists.ListHelpers): build(ListBuilder), listOf(element).
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {
    }

    /** Finishes a list builder: the same list, now complete. */
    public static builders.ItemList build(builders.ItemList builder) {
        return builder;
    }

    /** listOf(element) */
    public static <T> List<T> singletonOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
