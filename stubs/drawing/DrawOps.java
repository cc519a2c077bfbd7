// Stand-in (compile-only) for drawing.DrawOps: DrawScope.drawCircle$default / drawRect$default
package drawing;

public class DrawOps {
    public static Object drawCircle(Object... args) { return null; }
    public static Object drawRect(Object... args) { return null; }
}
