// Stand-in (compile-only) for l0.a_2: androidx.compose.ui.geometry.CornerRadius (b = x, c = y of a packed radius).
package l0;

public class a_2 {
    public static float b(long radius) { return 0; }
    public static float c(long radius) { return 0; }
}
