// Stand-in (compile-only) for bounds.Rect: androidx.compose.ui.geometry.Rect (left/top/right/bottom)
package bounds;

public class Rect {
    public float bottom;
    public float left;
    public float right;
    public float top;
}
