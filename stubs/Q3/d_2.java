// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name Q3.d_2; really kotlinx's internal ContextScope).
package Q3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope over the given context; also the scope type of L3.w_2 and coroutines.TaskScope. */
public class d_2 implements L3.w_2, coroutines.TaskScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    /** The scope as a d_2: itself when it is one, else a d_2 over its context. */
    public static d_2 of(CoroutineScope scope) {
        return scope instanceof d_2 ? (d_2) scope : new d_2(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
