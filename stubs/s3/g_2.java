// Stand-in (compile-only) for s3.g_2: merged statics: a
package s3;

public class g_2 {
    public g_2(Object... a) {}
    public static Object a(Object... a) { return null; }
    public static Object d(Object... a) { return null; }
}
