// Stand-in (compile-only) for geometry.BasicText: Text composable (21 args) - material Text
package geometry;

public class BasicText {
    public BasicText(Object... a) {}
    public static Object text(Object... a) { return null; }
}
