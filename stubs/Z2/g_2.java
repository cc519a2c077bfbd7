// Stand-in (compile-only) for Z2.g_2: merged host: H/L = icon getters, N/O = app label composables
package Z2;

public class g_2 {
    public g_2(Object... a) {}
    public static s0.e_2 g;
    public static s0.e_2 H(Object... a) { return null; }
    public static Object L(Object... a) { return null; }
    public static Object V(Object... a) { return null; }
    public static Object W(Object... a) { return null; }
    public static H3.b_2 X(Object... a) { return null; }
    public static int v(Object... a) { return 0; }
}
