// Stand-in (compile-only) for androidx.compose.ui.input.nestedscroll.a_2: NestedScrollModifierKt (a = Modifier.nestedScroll(connection, dispatcher))
package androidx.compose.ui.input.nestedscroll;

public class a_2 {
    /** Modifier.nestedScroll(connection, dispatcher). */
    public static f0.o_2 a(f0.o_2 modifier, w0.a_2 connection, Object dispatcher) { return modifier; }
}
