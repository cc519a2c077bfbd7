// Stand-in for androidx.compose.runtime.DisposableEffectImpl (obfuscated T.E_2): runs its effect when remembered, its result's dispose when forgotten.
package T;

public class E_2 implements p_2.RememberObserver {
    private final B3.c_2 effect;
    private Object result;

    public E_2(B3.c_2 effect) {
        this.effect = effect;
    }

    /** Runs the effect body (DisposableEffect: on first composition or key change). */
    @Override
    public void remembered() {
        result = effect.g(G_2.INSTANCE);
    }

    @Override
    public void forgotten() {
        Object r = result;
        result = null;
        if (r instanceof G_2.Result) {
            ((G_2.Result) r).dispose();
        } else if (r instanceof B3.a_2) {
            ((B3.a_2) r).a();
        } else if (r instanceof Runnable) {
            ((Runnable) r).run();
        }
    }
}
