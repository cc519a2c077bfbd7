// Stand-in (compile-only) for c4.d_2: merged host: D = icon getter, G = TypefaceCompatUtil.getTempFile, t/u = copyToFile, K
package c4;

public class d_2 {
    public d_2(Object... a) {}
    public static Object D(Object... a) { return null; }
    public static Object S(Object... a) { return null; }
    public static Object T(Object... a) { return null; }
    public static Object c(Object... a) { return null; }
    public static Object g(Object... a) { return null; }
    public static Object v(Object... a) { return null; }
}
