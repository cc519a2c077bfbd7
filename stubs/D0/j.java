// Stand-in (compile-only) for D0.j: androidx.compose.ui.node.ComposeUiNode.Companion
package D0;

public class j {
    public j(Object... a) {}
    public static D0.i_2 b;
    public static D0.h_2 d;
    public static D0.h_2 e;
    public static D0.h_2 f;
    public static D0.h_2 g;
}
