// Stand-in (compile-only) for T.n_2: androidx.compose.runtime.CompositionContext
package T;

public class n_2 {
    public n_2(Object... a) {}
}
