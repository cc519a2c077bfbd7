// Stand-in (compile-only) for geometry.Icon: IconKt.Icon (7 args)
package geometry;

public class Icon {
    public Icon(Object... a) {}
    public static Object icon(Object... a) { return null; }
}
