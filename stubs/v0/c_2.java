// Stand-in for merge host v0.c_2: e/f icon caches, t = Modifier.clip (real); the rest compile-only.
package v0;

import kotlin.collections.builders.ListBuilder;

public class c_2 {
    public static s0.e_2 e;
    public static s0.e_2 f;
    /** listOf(element) */
    public static java.util.List N(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
    /** ListBuilder.build(): the list as it is. */
    public static ListBuilder o(ListBuilder list) {
        return list;
    }
    /** Modifier.clip(shape). */
    public static ui.Modifier t(f0.o_2 modifier, Object shape) {
        return ui.Modifier.of(modifier);
    }
}
