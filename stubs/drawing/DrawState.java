// Stand-in (compile-only) for drawing.DrawState: CanvasDrawScope.DrawParams (canvas, density, direction, size)
package drawing;

public class DrawState {
    public DrawState(Object... a) {}
    public Object canvas;
    public Object density;
    public Object direction;
    public Object size;
}
