// Stand-in (compile-only) for graphics.BitmapCanvas: androidx.compose.ui.graphics.Canvas (save/restore)
package graphics;

public class BitmapCanvas {
    public BitmapCanvas(Object... a) {}
    public Object restore(Object... a) { return null; }
    public Object save(Object... a) { return null; }
}
