// Stand-in (compile-only) for s0.e_2: androidx.compose.ui.graphics.vector.ImageVector
package s0;

public class e_2 {
    public e_2(Object... a) {}
}
