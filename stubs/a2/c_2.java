// Stand-in (compile-only) for a2.c_2: androidx.webkit.internal.ApiFeature
package a2;

public class c_2 {
    public c_2(Object... a) {}
    public static Object c;
    public Object a(Object... a) { return null; }
    public Object b(Object... a) { return null; }
}
