// Stand-in (compile-only) for T.d_2: merged compose-runtime top-level functions
package T;

public class d_2 {
    public d_2(Object... a) {}
    public static T.D_2 D(Object... a) { return null; }
    public static Object K(Object... a) { return null; }
    public static Object L(Object... a) { return null; }
    public static T.n_2 O(Object... a) { return null; }
    public static T.Y_2 P(Object... a) { return null; }
    public static Object T(Object... a) { return null; }
    public static int W(Object... a) { return 0; }
    public static Object c(Object... a) { return null; }
    public static Object e(Object... a) { return null; }
    public static Object g(Object... a) { return null; }
    public static Q3.d_2 y(Object... a) { return null; }
}
