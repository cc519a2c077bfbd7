// Stand-in (compile-only) for p3.w_2: kotlin.collections.MapsKt
package p3;

public class w_2 {
    public w_2(Object... a) {}
    public static int q(Object... a) { return 0; }
    public static Object s(Object... a) { return null; }
    public static Object t(Object... a) { return null; }
    public static java.util.Map u(Object... a) { return null; }
}
