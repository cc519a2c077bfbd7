// Stand-in (compile-only) for f0.b_2: androidx.compose.ui.Alignment.Companion constants
package f0;

public class b_2 {
    public b_2(Object... a) {}
    public static Object k;
    public static Object o;
    public static Object s;
    public static f0.f_2 t;
    public static f0.f_2 u;
    public static f0.e_2 v;
    public static f0.e_2 w;
}
