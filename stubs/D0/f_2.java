// Stand-in (compile-only) for D0.f_2: androidx.compose.ui.node.DelegatableNodeKt
package D0;

public class f_2 {
    public f_2(Object... a) {}
    public static Object i(Object... a) { return null; }
    public static Object v(Object... a) { return null; }
}
