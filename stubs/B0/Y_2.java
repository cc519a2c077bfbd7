// Stand-in (compile-only) for B0.Y_2: androidx.compose.ui.layout.LayoutCoordinatesKt (e = boundsInRoot/boundsInWindow)
package B0;

public class Y_2 {
    public static l0.d_2 e(Object... args) { return null; }
}
