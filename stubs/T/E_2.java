// Stand-in (compile-only) for T.E_2: androidx.compose.runtime.DisposableEffectImpl (ctor(effect Function1))
package T;

public class E_2 {
    public E_2(Object... a) {}
}
