// Stand-in (compile-only) for p3.v_2: merged kotlin stdlib statics: c=getProgressionLastElement
package p3;

public class v_2 {
    public v_2(Object... a) {}
    public static int c(Object... a) { return 0; }
    public static Object f(Object... a) { return null; }
    public static Object o(Object... a) { return null; }
}
