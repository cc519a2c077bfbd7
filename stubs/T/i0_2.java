// Stand-in (compile-only) for T.i0_2: androidx.compose.runtime.PersistentCompositionLocalMap (currentCompositionLocalMap)
package T;

public class i0_2 {
    public i0_2(Object... a) {}
}
