// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (invented name collections.Sizes).
package collections;

import kotlin.collections.CollectionsKt;

public final class Sizes {
    private Sizes() {
    }

    /** The size of a Collection, else the given default. */
    public static int sizeOrDefault(Iterable<?> elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
