// Stand-in (compile-only) for Q.M1_2: merged material3 composables: a = AlertDialog
package Q;

public class M1_2 {
    public M1_2(Object... a) {}
    public static Object e(Object... a) { return null; }
    public static Object g(Object... a) { return null; }
    public static Object h(Object... a) { return null; }
    public static Object k(Object... a) { return null; }
}
