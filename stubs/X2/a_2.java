// Stand-in (compile-only) for X2.a_2: merged host: C
package X2;

public class a_2 {
    public a_2(Object... a) {}
    public static Object C(Object... a) { return null; }
    public static Object j(Object... a) { return null; }
}
