// Stand-in for androidx.compose.runtime.DisposableEffectImpl (obfuscated T.E_2): runs its effect when remembered; no caller's effect has anything to dispose.
package T;

import kotlin.jvm.functions.Function1;

public class E_2 implements p_2.RememberObserver {
    private final Function1 effect;

    public E_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void remembered() {
        effect.invoke(G_2.INSTANCE);
    }

    @Override
    public void forgotten() {
    }
}
