// Stand-in (compile-only) for w0.a_2: androidx.compose.ui.input.nestedscroll.NestedScrollConnection (pager connection)
package w0;

public class a_2 {
    public a_2(Object... args) {}
}
