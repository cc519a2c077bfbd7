// Stand-in (compile-only) for w.g_2: holder static a (CompositionLocal, e.g. LocalOverscrollConfiguration)
package w;

public class g_2 {
    public g_2(Object... a) {}
    public static Object a;
}
