// Stand-in (compile-only) for j4.b_2: merged host: l0
package j4;

public class b_2 {
    public b_2(Object... a) {}
    public static s0.e_2 B(Object... a) { return null; }
    public static Object F(Object... a) { return null; }
    public static Object b(Object... a) { return null; }
    public static java.lang.String l0(Object... a) { return null; }
    public static java.lang.String m0(Object... a) { return null; }
}
