// Stand-in (compile-only) for w.Q_2: androidx.compose.foundation.gestures.Orientation (Horizontal, Vertical)
package w;

public class Q_2 {
    public static w.Q_2 Horizontal;
    public static w.Q_2 Vertical;
}
