// Stand-in (compile-only) for E0.z0_2: androidx.compose.ui.platform.CompositionLocalsKt locals
package E0;

public class z0_2 {
    public z0_2(Object... a) {}
    public static Object e;
    public static Object f;
    public static Object l;
    public static T.R0_2 q;
    public static Object t;
}
