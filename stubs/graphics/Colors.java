// Stand-in (compile-only) for graphics.Colors: Color.Companion.Black / Color.copy(alpha) / Color.getAlpha
package graphics;

public class Colors {
    public Colors(Object... a) {}
    public static Object BLACK;
    public static Object alphaOf(Object... a) { return null; }
    public static Object withAlpha(Object... a) { return null; }
}
