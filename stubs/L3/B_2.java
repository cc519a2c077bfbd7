// Stand-in for kotlinx.coroutines.Job / Deferred (obfuscated name L3.B_2): o = invokeOnCompletion.
package L3;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface B_2 extends Job {

    /** invokeOnCompletion(handler): the handler gets the failure cause, or null on success. */
    default DisposableHandle o(B3.c_2 handler) {
        return invokeOnCompletion((Function1) handler);
    }
}
