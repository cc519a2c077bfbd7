// Stand-in (compile-only) for bounds.Rect: androidx.compose.ui.geometry.Rect (left/top/right/bottom)
package bounds;

public class Rect {
    public Rect(Object... a) {}
    public Object bottom;
    public Object left;
    public Object right;
    public Object top;
}
