// Stand-in (compile-only) for J1.a_2: merged host: b/f/h/n/e = string/hash helpers
package J1;

public class a_2 {
    public a_2(Object... a) {}
    public static int b(Object... a) { return 0; }
    public static Object c(Object... a) { return null; }
    public static Object e(Object... a) { return null; }
    public static java.lang.String f(Object... a) { return null; }
    public static Object h(Object... a) { return null; }
    public static Object n(Object... a) { return null; }
}
