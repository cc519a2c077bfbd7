// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name u3.i_2).
package u3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Base of the app's suspend lambdas: i(value, completion) = create, l(result) = invokeSuspend. A
 * real SuspendLambda, so the kotlin coroutine machinery can start and resume it; the continuations
 * it hands to i are seen as s3.d_2.
 */
public abstract class i_2 extends SuspendLambda implements s3.d_2 {

    public i_2(int arity, s3.d_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion): a fresh instance bound to completion. */
    public abstract s3.d_2 i(Object value, s3.d_2 completion);

    /** invokeSuspend(result) */
    public abstract Object l(Object result);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) i(value, s3.d_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
