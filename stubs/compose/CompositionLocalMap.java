// Stand-in (compile-only) for compose.CompositionLocalMap: androidx.compose.runtime.CompositionLocalMap
package compose;

public class CompositionLocalMap {
    public CompositionLocalMap(Object... a) {}
}
