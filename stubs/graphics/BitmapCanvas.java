// Stand-in (compile-only) for graphics.BitmapCanvas: androidx.compose.ui.graphics.Canvas (save/restore)
package graphics;

public class BitmapCanvas extends DrawCanvas {
    public BitmapCanvas(Object... args) {}
    public void restore() {}
    public void save() {}
}
