/*
 * Suspendable import body. It parses the captured JSON with AppUtils.fromJson and hands an
 * ItemFilter built from the replace flag to store.update, which applies the filter and writes the
 * file.
 */
package app.estimate;

import org.json.JSONObject;

import app.estimate.util.AppUtils;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EstimateImporter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JSONObject json;
    public final EstimateStore store;
    public final boolean replace;

    public EstimateImporter(JSONObject jsonObject, EstimateStore estimateStore, boolean replace, Continuation continuation) {
        super(2, continuation);
        this.json = jsonObject;
        this.store = estimateStore;
        this.replace = replace;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((EstimateImporter) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EstimateImporter(this.json, this.store, this.replace, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ProjectData imported = AppUtils.fromJson(this.json);
        this.store.update(new ItemFilter(this.replace, imported));
        // Counts the projects in the parsed input, not in the stored result, so the count is the
        // same whatever the replace flag.
        return new Integer(imported.projects.size());
    }
}
