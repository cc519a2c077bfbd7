// Stand-in (compile-only) for compose.ProvidableLocal: androidx.compose.runtime.ProvidableCompositionLocal (provides(value))
package compose;

public class ProvidableLocal {
    public ProvidableLocal(Object... a) {}
    public Object provides(Object... a) { return null; }
}
