// Stand-in (compile-only) for c4.l_2: merged host: a/b
package c4;

public class l_2 {
    public l_2(Object... a) {}
    public static Object a(Object... a) { return null; }
    public static Object b(Object... a) { return null; }
    public static Object v(Object... a) { return null; }
}
