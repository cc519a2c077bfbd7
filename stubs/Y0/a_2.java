// Stand-in (compile-only) for Y0.a_2: androidx.compose.ui.unit.Constraints
package Y0;

public class a_2 {
    public static int g(Object... a) { return 0; }
    public static int h(Object... a) { return 0; }
    public static int i(Object... a) { return 0; }
    public static int j(Object... a) { return 0; }
}
