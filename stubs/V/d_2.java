// Stand-in (compile-only) for V.d_2: androidx.compose.runtime.collection.MutableVector
package V;

public class d_2 {
    public d_2(Object... a) {}
    public Object m;
    public Object c(Object... a) { return null; }
    public Object e(Object... a) { return null; }
    public boolean m(Object... a) { return false; }
}
