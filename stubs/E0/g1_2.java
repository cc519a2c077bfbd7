// Stand-in (compile-only) for E0.g1_2: androidx.compose.ui.platform.ViewConfiguration
package E0;

public class g1_2 {
    public float a(Object... args) { return 0; }
    /** touchSlop (compile-only). */
    public float f() { return 0; }
}
