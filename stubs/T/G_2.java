// Stand-in (compile-only) for T.G_2: androidx.compose.runtime.DisposableEffectScope
package T;

public class G_2 {
    public G_2(Object... a) {}
}
