// Stand-in (compile-only) for T.y_2: androidx.compose.runtime.ProvidableCompositionLocal
package T;

public class y_2 {
    public y_2(Object... a) {}
}
