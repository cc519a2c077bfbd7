// Stand-in for merge host c4.d_2: D = icon getter (real); the rest compile-only.
package c4;

public class d_2 {
    public d_2(Object... a) {}
    /** The delete icon. */
    public static s0.e_2 D() {
        return new s0.e_2("Outlined.Delete", 1);
    }
    public static Object S(Object... a) { return null; }
    public static Object T(Object... a) { return null; }
    public static Object c(Object... a) { return null; }
    public static Object g(Object... a) { return null; }
    public static Object v(Object... a) { return null; }
}
