/*
 * Saves a backup of all data (ActionLambda kind 1). StateExporter turns the store's data into
 * JSON on the IO dispatcher; the text goes into jsonState and is shared as the file
 * kosztorys-kopia.json (application/json) through FileExport; the number of saved projects goes
 * into savedState. A failure goes to onError as text. busyState is true while the job runs.
 */
package app.onboarding;

import android.content.Context;

import org.json.JSONObject;

import app.estimate.EstimateStore;
import app.estimate.ProjectData;
import app.estimate.StateExporter;
import app.export.FileExport;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import java.nio.charset.StandardCharsets;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OnboardingSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    /** The name of the shared backup file. */
    public static final String FILE_NAME = "kosztorys-kopia.json";

    public final EstimateStore store;
    /** String: the saved backup's JSON text. */
    public final T.Y_2 jsonState;
    /** Receives the reason, as text, when the backup can't be made. */
    public final Function1 onError;
    public final Context context;
    /** Integer: how many projects the last backup holds. */
    public final T.Y_2 savedState;
    public final T.Y_2 busyState;
    /** Where invokeSuspend resumes: 0 before the export, 1 after it. */
    public int label;

    public OnboardingSaver(EstimateStore store, T.Y_2 jsonState, Function1 onError, Context context, T.Y_2 savedState,
                           T.Y_2 busyState, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.jsonState = jsonState;
        this.onError = onError;
        this.context = context;
        this.savedState = savedState;
        this.busyState = busyState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OnboardingSaver(this.store, this.jsonState, this.onError, this.context, this.savedState,
                this.busyState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OnboardingSaver) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Object exported;
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.busyState.setValue(Boolean.TRUE);
                    this.label = 1;
                    exported = BuildersKt.withContext(Dispatchers.getIO(), new StateExporter(this.store, null), this);
                    if (exported == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return exported;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    exported = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            String text = ((JSONObject) exported).toString(2);
            this.jsonState.setValue(text);
            FileExport.export(this.context, FILE_NAME, "application/json", text.getBytes(StandardCharsets.UTF_8),
                    "Kopia danych \u2013 Remonty");
            this.savedState.setValue(Integer.valueOf(((ProjectData) this.store.state.getValue()).projects.size()));
        } catch (Exception e) {
            this.onError.invoke("Nie uda\u0142o si\u0119 zapisa\u0107 kopii: " + e.getMessage());
        }
        this.busyState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
