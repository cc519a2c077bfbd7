/*
 * Continuation step that calls callback.invoke() once when it resumes. invoke builds a fresh
 * instance through create with the same callback and resumes it with the unit value, and
 * invokeSuspend passes the incoming value to ResultKt.throwOnFailure before it invokes the
 * callback.
 */
package app.estimate;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PageUpdateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function0 callback;

    public PageUpdateContinuation(Function0 callback, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((PageUpdateContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PageUpdateContinuation(this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
