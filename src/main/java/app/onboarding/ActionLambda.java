/*
 * Runs one of three actions chosen by `kind`: 0 launches the onboarding loader, 1 launches the
 * saver, and 2 opens a share chooser. The fields are reused across kinds with different meanings,
 * so each constructor fixes both the kind and how `invoke()` must cast each field. Kinds 0 and 1 hand a
 * new block to BuildersKt.launch on the stored scope. Kind 2 starts a send activity and reports the outcome
 * through either `onShared` or `onError`.
 */
package app.onboarding;

import android.content.Context;
import android.content.Intent;
import app.estimate.EstimateStore;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Zero-argument actions: launching the load or save coroutine, or opening the share chooser;
 * {@code kind} selects which one runs.
 */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final Object scope;
    public final Object subject;
    public final Object text;
    public final Object title;
    public final Function1 onError;
    public final Object onShared;
    public final Object message;

    /**
     * For kind 0, `onShared` holds the busy state and `message` holds the imported-count state;
     * `text` and `title` are used as the JSON and replace states, `subject` as the store.
     */
    public ActionLambda(Function1 onError, CoroutineScope scope, T.Y_2 jsonState, T.Y_2 replaceState, T.Y_2 busyState, T.Y_2 importedState, EstimateStore store) {
        kind = 0;
        this.scope = scope;
        this.subject = store;
        this.text = jsonState;
        this.title = replaceState;
        this.onError = onError;
        this.onShared = busyState;
        this.message = importedState;
    }

    /**
     * For kind 2, `scope` is the Context, and `subject`, `text` and `title` are the share subject,
     * body and chooser title. `message` is passed to `onError` on failure.
     */
    public ActionLambda(Context scope, String subject, String text, String title, Function0 onShared, Function1 onError, String message) {
        kind = 2;
        this.scope = scope;
        this.subject = subject;
        this.text = text;
        this.title = title;
        this.onShared = onShared;
        this.onError = onError;
        this.message = message;
    }

    /**
     * For kind 1, `message` carries the Context handed to the saver, `onShared` holds the busy
     * state, `text` the JSON state and `title` the saved-count state.
     */
    public ActionLambda(Function1 onError, CoroutineScope scope, T.Y_2 jsonState, T.Y_2 savedState, T.Y_2 busyState, Context context, EstimateStore store) {
        kind = 1;
        this.scope = scope;
        this.subject = store;
        this.text = jsonState;
        this.onError = onError;
        this.message = context;
        this.title = savedState;
        this.onShared = busyState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                T.Y_2 busy = (T.Y_2) onShared;
                T.Y_2 imported = (T.Y_2) message;
                EstimateStore store = (EstimateStore) subject;
                T.Y_2 json = (T.Y_2) text;
                T.Y_2 replace = (T.Y_2) title;
                Function1 onError = this.onError;
                OnboardingLoader block = new OnboardingLoader(store, json, replace, onError, busy, imported, null);
                // A new loader block is built on every call, so each invocation starts a separate
                // launch on the stored scope.
                BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                break;
            }
            case 1: {
                T.Y_2 saved = (T.Y_2) title;
                T.Y_2 busy = (T.Y_2) onShared;
                EstimateStore store = (EstimateStore) subject;
                T.Y_2 json = (T.Y_2) text;
                Function1 onError = this.onError;
                Context context = (Context) message;
                OnboardingSaver block = new OnboardingSaver(store, json, onError, context, saved, busy, null);
                BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                break;
            }
            default: {
                // reads a static of the sharing file class, which makes sure it is initialised
                List apps = ShareSupport.items;
                Context context = (Context) scope;
                String shareSubject = (String) subject;
                String body = (String) text;
                String chooserTitle = (String) title;
                Object outcome;
                // Any Throwable from building the intent or starting the activity is caught and
                // turned into `outcome` by ResultKt.createFailure, so the exception does not propagate.
                try {
                    context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND")
                            .setType("text/plain").putExtra("android.intent.extra.SUBJECT", shareSubject)
                            .putExtra("android.intent.extra.TEXT", body), chooserTitle));
                    outcome = result;
                } catch (Throwable e) {
                    outcome = ResultKt.createFailure(e);
                }
                // `onShared` runs unless `outcome` is a kotlin.Result.Failure; in that case `onError` receives
                // the `message` string.
                if (!(outcome instanceof kotlin.Result.Failure)) {
                    ((Function0) onShared).invoke();
                } else {
                    onError.invoke((String) message);
                }
                break;
            }
        }
        return result;
    }
}
