// Stand-in for androidx.compose.runtime.DisposableEffectImpl (obfuscated T.E_2): runs its effect when remembered; no caller's effect has anything to dispose.
package T;

public class E_2 implements p_2.RememberObserver {
    private final B3.c_2 effect;

    public E_2(B3.c_2 effect) {
        this.effect = effect;
    }

    @Override
    public void remembered() {
        effect.g(G_2.INSTANCE);
    }

    @Override
    public void forgotten() {
    }
}
