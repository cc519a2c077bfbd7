// Stand-in (compile-only) for T.x_2: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
package T;

public class x_2 {
    public x_2(Object... a) {}
    public Object k;
}
