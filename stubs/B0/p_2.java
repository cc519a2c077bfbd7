// Stand-in (compile-only) for B0.p_2: androidx.compose.ui.layout.LayoutCoordinates (i(long) = localToWindow/localToRoot)
package B0;

public class p_2 {
    public long i(Object... args) { return 0; }
    /** localToRoot(offset) (compile-only). */
    public long F(long offset) { return 0; }
}
