// Stand-in (compile-only) for Y0.a_2: androidx.compose.ui.unit.Constraints
package Y0;

public class a_2 {
    public static int g(Object... args) { return 0; }
    public static int h(Object... args) { return 0; }
    public static int i(Object... args) { return 0; }
    public static int j(Object... args) { return 0; }
}
