// Stand-in (compile-only) for v0.c_2: merged host: I = round2
package v0;

public class c_2 {
    public c_2(Object... a) {}
    public static s0.e_2 e;
    public static s0.e_2 f;
    public static Object N(Object... a) { return null; }
    public static Object P(Object... a) { return null; }
    public static Object o(Object... a) { return null; }
    public static Object t(Object... a) { return null; }
}
