// Stand-in for kotlin.collections.CollectionsKt.joinToString$default (invented name collections.Joining).
package collections;

import kotlin.jvm.functions.Function1;

public final class Joining {
    private Joining() {
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, defaults), as p3.k_2.z0. */
    public static String join(Iterable<?> elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
                              Function1 transform, int defaults) {
        return p3.k_2.z0(elements, separator, prefix, postfix, transform, defaults);
    }
}
