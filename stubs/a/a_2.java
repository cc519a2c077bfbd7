// Stand-in (compile-only) for a.a_2: merged host: a
package a;

public class a_2 {
    public a_2(Object... a) {}
    public static Object a(Object... a) { return null; }
}
