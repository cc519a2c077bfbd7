// Stand-in (compile-only) for geometry.LocalContentColor: LocalColorScheme / LocalContentColor (current)
package geometry;

public class LocalContentColor {
    public LocalContentColor(Object... a) {}
    public static Object current;
}
