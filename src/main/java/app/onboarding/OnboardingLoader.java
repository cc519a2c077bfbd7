/*
 * Restores data from a backup (ActionLambda kind 0). The backup's JSON text is read from
 * jsonState and imported on the IO dispatcher by EstimateImporter, which merges the projects into
 * the store or, when the replace state holds true, replaces the data with the backup (ItemFilter).
 * The number of imported projects goes into importedState; a text that is not a backup goes to
 * onError. busyState is true while the job runs.
 */
package app.onboarding;

import org.json.JSONObject;

import app.estimate.EstimateImporter;
import app.estimate.EstimateStore;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OnboardingLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EstimateStore store;
    /** String: the backup's JSON text. */
    public final T.Y_2 jsonState;
    /** Boolean: true replaces all data with the backup, false merges its projects in. */
    public final T.Y_2 replaceState;
    /** Receives the reason, as text, when the backup can't be read. */
    public final Function1 onError;
    public final T.Y_2 busyState;
    /** Integer: how many projects the last restore brought in. */
    public final T.Y_2 importedState;
    /** Where invokeSuspend resumes: 0 before the import, 1 after it. */
    public int label;

    public OnboardingLoader(EstimateStore store, T.Y_2 jsonState, T.Y_2 replaceState, Function1 onError, T.Y_2 busyState,
                            T.Y_2 importedState, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.jsonState = jsonState;
        this.replaceState = replaceState;
        this.onError = onError;
        this.busyState = busyState;
        this.importedState = importedState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OnboardingLoader(this.store, this.jsonState, this.replaceState, this.onError, this.busyState,
                this.importedState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OnboardingLoader) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object imported;
        try {
            switch (this.label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    this.busyState.setValue(Boolean.TRUE);
                    // A text that is not a JSON object fails here, before anything is imported.
                    JSONObject json = new JSONObject((String) this.jsonState.getValue());
                    boolean replace = Boolean.TRUE.equals(this.replaceState.getValue());
                    this.label = 1;
                    imported = BuildersKt.withContext(Dispatchers.getIO(),
                            new EstimateImporter(json, this.store, replace, null), this);
                    if (imported == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return imported;
                    }
                    break;
                }
                case 1:
                    ResultKt.throwOnFailure(result);
                    imported = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Exception e) {
            this.busyState.setValue(Boolean.FALSE);
            this.onError.invoke("Nie uda\u0142o si\u0119 wczyta\u0107 kopii: " + e.getMessage());
            return kotlin.Unit.INSTANCE;
        }
        this.importedState.setValue(imported);
        this.busyState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
