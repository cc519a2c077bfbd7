// Stand-in (compile-only) for drawing.BitmapDrawScope: androidx.compose.ui.graphics.drawscope.CanvasDrawScope (state = drawParams, size())
package drawing;

public class BitmapDrawScope {
    public BitmapDrawScope(Object... args) {}
    public DrawState state = new DrawState();
    public long size() { return state.size; }
}
