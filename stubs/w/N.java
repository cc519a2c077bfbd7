// Stand-in (compile-only) for w.N: androidx.compose.foundation.gestures.FlingBehavior
package w;

public class N {
}
