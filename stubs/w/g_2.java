// Stand-in (compile-only) for w.g_2: holder static a (CompositionLocal, e.g. LocalOverscrollConfiguration)
package w;

public class g_2 {
    public static Object a;
}
