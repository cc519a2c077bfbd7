/*
 * Runs one of three deferred actions when invoke() is called, chosen by kind, and casts the five
 * untyped fields to whatever that kind expects. Kind 0 opens the app's store listing with
 * ACTION_VIEW when storeInfo allows it, and otherwise hands the two strings to a SubmitFormTask
 * run through BuildersKt.launch. Kind 1 clears two states and passes them to a PageMargins task. Any other
 * kind builds an updated Project from three states and gives it to target's g. Every branch
 * returns kotlin.Unit.INSTANCE.
 */
package app.onboarding;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import T.Y_2;
import app.estimate.Client;
import app.estimate.Offer;
import app.estimate.Project;
import app.model.ExportRequest;
import app.model.StoreInfo;
import app.ui.support2.AppUtils;

import java.util.UUID;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class AppActionTask implements Function0 {
    /**
     * Selects the branch in invoke(). The typed constructor always sets 1, and every value other than 0
     * and 1 reaches the Project branch.
     */
    public final int kind;
    public final Object scope;
    public final Object target;
    public final Object secondary;
    public final Object context;
    public final Object config;

    public AppActionTask(CoroutineScope scope, Y_2 resultState,
                         Y_2 progressState, Context context,
                         ExportRequest request) {
        this.kind = 1;
        this.scope = scope;
        this.target = resultState;
        this.secondary = progressState;
        this.context = context;
        this.config = request;
    }

    /**
     * The parameter order (target, scope, context, secondary, config) differs from the field
     * order, and a wrongly typed argument only fails later in invoke() with a ClassCastException.
     */
    public AppActionTask(Object target, Object scope, Object context, Object secondary, Object config, int kind) {
        this.kind = kind;
        this.target = target;
        this.scope = scope;
        this.context = context;
        this.secondary = secondary;
        this.config = config;
    }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Object result;
                AppViewModel viewModel = (AppViewModel) this.target;
                Context context = (Context) this.context;
                StoreInfo storeInfo = viewModel.storeInfo;
                if (storeInfo.canOpenStore()) {
                    // Opens the store app first and falls back to the web listing when that fails
                    try {
                        Uri uri = Uri.parse("market://details?id=".concat(storeInfo.packageName));
                        // startActivity throws ActivityNotFoundException when no activity handles
                        // the URI; the catch passes it to AppUtils.toFailure, whose value replaces
                        // kotlin.Unit.INSTANCE in result.
                        context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        result = kotlin.Unit.INSTANCE;
                    } catch (Throwable th) {
                        result = AppUtils.toFailure(th);
                    }
                    // The second launch runs only when result is a failure. A
                    // throwable there goes to AppUtils.toFailure and is dropped, so invoke() still
                    // returns normally.
                    if (result instanceof kotlin.Result.Failure) {
                        try {
                            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=".concat(storeInfo.packageName));
                            context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        } catch (Throwable th2) {
                            AppUtils.toFailure(th2);
                        }
                    }
                } else {
                    SubmitFormTask task = new SubmitFormTask(viewModel, (String) this.secondary, (String) this.config, null);
                    BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Y_2 resultState = (Y_2) this.target;
                // Both states are reset before the task is built, so when BuildersKt.launch receives it
                // they hold null and 0f rather than values left from an earlier run.
                resultState.setValue(null);
                Float zero = Float.valueOf(0);
                Y_2 progressState = (Y_2) this.secondary;
                progressState.setValue(zero);
                ExportRequest request = (ExportRequest) this.config;
                Context context = (Context) this.context;
                BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PageMargins(context, request, progressState, resultState, null));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Project project = (Project) this.scope;
                // A null scope yields a fresh project with a random UUID string as id, empty
                // strings, the current time in milliseconds, 10.0, an empty Client and default
                // OfferSettings.
                if (project == null) {
                    project = new Project(UUID.randomUUID().toString(), "", "", System.currentTimeMillis(), 10.0,
                            EmptyList.INSTANCE, new Client("", "", ""), new Offer());
                }
                // Each string state passes through StringsKt.trim and toString(). The number state is
                // widened with doubleValue(), so an Integer or a Double both work, while a null
                // value throws NullPointerException.
                Project updated = Project.copy(project,
                        StringsKt.trim((String) ((Y_2) this.context).getValue()).toString(),
                        StringsKt.trim((String) ((Y_2) this.secondary).getValue()).toString(),
                        ((Number) ((Y_2) this.config).getValue()).doubleValue(),
                        null, null, null, 233);
                ((Function1) this.target).invoke(updated);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
