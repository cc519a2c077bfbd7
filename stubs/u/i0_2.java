// Stand-in (compile-only) for u.i0_2: androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher / OverscrollEffect
package u;

public class i0_2 {
    public Object b(Object... args) { return null; }
}
