// Stand-in (compile-only) for drawing.DrawOps: DrawScope.drawCircle$default / drawRect$default
package drawing;

public class DrawOps {
    public static Object drawCircle(Object... a) { return null; }
    public static Object drawRect(Object... a) { return null; }
}
