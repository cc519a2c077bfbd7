// Stand-in (compile-only) for x.h_2: androidx.compose.foundation.gestures.snapping.SnapFlingBehavior
package x;

public class h_2 {
    public h_2(Object... args) {}
}
