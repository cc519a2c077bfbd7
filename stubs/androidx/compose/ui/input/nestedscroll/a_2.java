// Stand-in (compile-only) for androidx.compose.ui.input.nestedscroll.a_2: NestedScrollModifierKt (a = Modifier.nestedScroll(connection, dispatcher))
package androidx.compose.ui.input.nestedscroll;

public class a_2 {
    public a_2(Object... a) {}
}
