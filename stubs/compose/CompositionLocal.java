// Stand-in (compile-only) for compose.CompositionLocal: androidx.compose.runtime.CompositionLocal
package compose;

public class CompositionLocal {
    public CompositionLocal(Object... a) {}
}
