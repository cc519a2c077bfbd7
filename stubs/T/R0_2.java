// Stand-in (compile-only) for T.R0_2: androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal
package T;

public class R0_2 {
    public R0_2(Object... a) {}
}
