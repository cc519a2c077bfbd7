// Stand-in (compile-only) for graphics.DrawCanvas: androidx.compose.ui.graphics.Canvas
package graphics;

public class DrawCanvas {
    public DrawCanvas(Object... args) {}
}
