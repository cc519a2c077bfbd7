// Stand-in for kotlin.collections.SetsKt (obfuscated name p3.x_2): e = setOf.
package p3;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class x_2 {
    private x_2() {
    }

    /** setOf(vararg elements) */
    @SafeVarargs
    public static <T> Set<T> e(T... elements) {
        return SetsKt.setOf(elements);
    }
}
