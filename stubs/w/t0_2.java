// Stand-in (compile-only) for w.t0_2: androidx.compose.foundation.gestures.ScrollingLogic
package w;

public class t0_2 {
    public t0_2(Object... a) {}
    public Object a;
    public u.i0_2 b;
    public Object d;
    public Object g;
    public Object h;
    public Object j;
    public static Object a(Object... a) { return null; }
}
