// Stand-in for kotlin.collections.CollectionsKt (obfuscated name p3.m_2): p0 = collectionSizeOrDefault.
package p3;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** The size of a Collection, else the given default. */
    public static int p0(Iterable<?> elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
