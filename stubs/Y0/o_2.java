// Stand-in (compile-only) for Y0.o_2: androidx.compose.ui.unit.Velocity (b=x, c=y, f=toString)
package Y0;

public class o_2 {
    public static float b(Object... args) { return 0; }
    public static float c(Object... args) { return 0; }
    public static Object f(Object... args) { return null; }
}
