// Stand-in (compile-only) for Q.X0_2: MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, changed)
package Q;

public class X0_2 {
    public X0_2(Object... a) {}
    public static Object a(Object... a) { return null; }
}
