// Stand-in (compile-only) for w.t0_2: androidx.compose.foundation.gestures.ScrollingLogic
package w;

public class t0_2 {
    /** ScrollableState (c = canScrollForward, a = canScrollBackward). */
    public interface ScrollableState {
        boolean c();
        boolean a();
    }
    public ScrollableState a;
    public u.i0_2 b;
    public Object d;
    public Object g;
    public Object h;
    public Object j;
    public static Object a(Object... args) { return null; }
}
