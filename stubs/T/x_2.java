// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated T.x_2): holds the remembered coroutine scope k, cancels it when forgotten.
package T;

import kotlinx.coroutines.CoroutineScope;

public class x_2 implements p_2.RememberObserver {
    public final CoroutineScope k;

    public x_2(CoroutineScope scope) {
        this.k = scope;
    }

    @Override
    public void remembered() {
    }

    @Override
    public void forgotten() {
        d_2.cancelScope(k);
    }
}
