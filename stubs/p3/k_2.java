// Stand-in for kotlin.collections.CollectionsKt (obfuscated name p3.k_2): last, plus, toSet, joinToString.
package p3;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    /** last(List) */
    public static Object A0(List<?> list) {
        return CollectionsKt.last(list);
    }

    /** plus(collection, element): the collection with the element appended. */
    public static List C0(Object element, Collection<?> collection) {
        return CollectionsKt.plus((Collection<Object>) collection, element);
    }

    /** plus(Collection, Iterable) */
    public static List D0(Collection<?> first, Iterable<?> second) {
        return CollectionsKt.plus((Collection<Object>) first, (Iterable<Object>) second);
    }

    /** toSet(Iterable) */
    public static Set I0(Iterable<?> elements) {
        return CollectionsKt.toSet(elements);
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform, defaults): each set bit
     * of defaults (1 separator, 2 prefix, 4 postfix, 32 transform) takes Kotlin's default instead.
     */
    public static String z0(Iterable<?> elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Function1 transform, int defaults) {
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        if ((defaults & 2) != 0) {
            prefix = "";
        }
        if ((defaults & 4) != 0) {
            postfix = "";
        }
        if ((defaults & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(elements, separator, prefix, postfix, -1, "...", transform);
    }
}
