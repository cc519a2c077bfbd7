// Stand-in (compile-only) for Q.J0_2: IconKt.Icon(ImageVector, contentDescription, modifier, tint, composer, changed, default)
package Q;

public class J0_2 {
    public J0_2(Object... a) {}
    public static Object a(Object... a) { return null; }
}
