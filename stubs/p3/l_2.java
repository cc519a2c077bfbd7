// Stand-in for kotlin.collections.CollectionsKt (obfuscated name p3.l_2): l0 = lastIndex, m0 = listOf.
package p3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** getLastIndex(List) */
    public static int l0(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> m0(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
