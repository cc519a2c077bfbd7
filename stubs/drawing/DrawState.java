// Stand-in (compile-only) for drawing.DrawState: CanvasDrawScope.DrawParams (canvas, density, direction, size)
package drawing;

public class DrawState {
    public DrawState(Object... args) {}
    public graphics.DrawCanvas canvas;
    public units.PixelDensity density;
    public units.ScreenDirection direction;
    public long size;
}
