/*
 * Suspendable body that turns the store's ProjectData into JSON through AppUtils.toJson and
 * returns it. The state is read only when l runs, not when the exporter is built, so the output
 * reflects the latest update.
 */
package app.estimate;

import app.estimate.util.AppUtils;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateExporter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EstimateStore store;

    public StateExporter(EstimateStore estimateStore, Continuation continuation) {
        super(2, continuation);
        this.store = estimateStore;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((StateExporter) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateExporter(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return AppUtils.toJson((ProjectData) this.store.state.getValue());
    }
}
