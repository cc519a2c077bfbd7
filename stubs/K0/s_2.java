// Stand-in (compile-only) for K0.s_2: androidx.compose.ui.semantics.SemanticsProperties (i, m, p keys)
package K0;

public class s_2 {
    public static Object i;
    public static K0.v_2 m;
    public static Object p;
}
