// Stand-in (compile-only) for l0.e_2: androidx.compose.ui.geometry.RoundRect (e..h = corner radii).
package l0;

public class e_2 {
    public long e;
    public long f;
    public long g;
    public long h;
}
