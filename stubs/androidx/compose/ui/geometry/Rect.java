// Stand-in (compile-only) for androidx.compose.ui.geometry.Rect (left/top/right/bottom).
package androidx.compose.ui.geometry;

public class Rect {
    public float bottom;
    public float left;
    public float right;
    public float top;
}
