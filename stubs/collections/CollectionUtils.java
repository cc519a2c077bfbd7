// Stand-in for kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable) (invented name collections.CollectionUtils).
package collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Adds every element; true when the collection changed. */
    public static boolean addAll(Collection<?> target, Iterable<?> elements) {
        return CollectionsKt.addAll((Collection<Object>) target, elements);
    }
}
