// Stand-in (compile-only) for E3.a_2: merged host: Q=rememberSaveable
package E3;

public class a_2 {
    public a_2(Object... a) {}
    public static s0.e_2 m;
    public static Object Q(Object... a) { return null; }
    public static Object o(Object... a) { return null; }
    public static long s(Object... a) { return 0; }
}
