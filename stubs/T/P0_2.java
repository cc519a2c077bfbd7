// Stand-in (compile-only) for T.P0_2: R8 horizontally merged class; instance created with classId 1 = androidx.compose.ui.graphics.vector.PathBuilder
package T;

public class P0_2 {
    public P0_2(Object... a) {}
    public Object k;
    public Object a(Object... a) { return null; }
    public Object b(Object... a) { return null; }
    public Object c(Object... a) { return null; }
    public Object d(Object... a) { return null; }
    public Object e(Object... a) { return null; }
    public Object f(Object... a) { return null; }
    public Object g(Object... a) { return null; }
    public Object h(Object... a) { return null; }
    public Object i(Object... a) { return null; }
    public Object j(Object... a) { return null; }
    public Object k(Object... a) { return null; }
    public Object l(Object... a) { return null; }
}
