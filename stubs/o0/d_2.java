// Stand-in (compile-only) for o0.d_2: androidx.compose.ui.graphics.drawscope.DrawScope helpers
package o0;

public class d_2 {
    public static Object u(Object... args) { return null; }
}
