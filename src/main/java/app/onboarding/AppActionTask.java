/*
 * Runs one of three deferred actions when a() is called, chosen by kind, and casts the five
 * untyped fields to whatever that kind expects. Kind 0 opens the app's store listing with
 * ACTION_VIEW when storeInfo allows it, and otherwise hands the two strings to a SubmitFormTask
 * run through L3.y_2.q. Kind 1 clears two states and passes them to a PageMargins task. Any other
 * kind builds an updated Project from three states and gives it to target's g. Every branch
 * returns o3.l_2.a.
 */
package app.onboarding;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import B3.a_2;
import B3.c_2;
import Q3.d_2;
import T.Y_2;
import app.estimate.Client;
import app.estimate.Offer;
import app.estimate.Project;
import app.model.ExportRequest;
import app.model.StoreInfo;
import app.ui.support2.AppUtils;

import java.util.UUID;

public final class AppActionTask implements a_2 {
    /**
     * Selects the branch in a(). The typed constructor always sets 1, and every value other than 0
     * and 1 reaches the Project branch.
     */
    public final int kind;
    public final Object scope;
    public final Object target;
    public final Object secondary;
    public final Object context;
    public final Object config;

    public AppActionTask(d_2 scope, Y_2 resultState,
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
     * order, and a wrongly typed argument only fails later in a() with a ClassCastException.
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
    public final Object a() {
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
                        // o3.l_2.a in result.
                        context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        result = o3.l_2.a;
                    } catch (Throwable th) {
                        result = AppUtils.toFailure(th);
                    }
                    // The second launch runs only when o3.i_2.a returns non-null for result. A
                    // throwable there goes to AppUtils.toFailure and is dropped, so a() still
                    // returns normally.
                    if (o3.i_2.a(result) != null) {
                        try {
                            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=".concat(storeInfo.packageName));
                            context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        } catch (Throwable th2) {
                            AppUtils.toFailure(th2);
                        }
                    }
                } else {
                    SubmitFormTask task = new SubmitFormTask(viewModel, (String) this.secondary, (String) this.config, null);
                    L3.y_2.q((d_2) this.scope, null, null, task, 3);
                }
                return o3.l_2.a;
            }
            case 1: {
                Y_2 resultState = (Y_2) this.target;
                // Both states are reset before the task is built, so when L3.y_2.q receives it
                // they hold null and 0f rather than values left from an earlier run.
                resultState.setValue(null);
                Float zero = Float.valueOf(0);
                Y_2 progressState = (Y_2) this.secondary;
                progressState.setValue(zero);
                ExportRequest request = (ExportRequest) this.config;
                Context context = (Context) this.context;
                L3.y_2.q((d_2) this.scope, null, null,
                        new PageMargins(context, request, progressState, resultState, null), 3);
                return o3.l_2.a;
            }
            default: {
                Project project = (Project) this.scope;
                // A null scope yields a fresh project with a random UUID string as id, empty
                // strings, the current time in milliseconds, 10.0, an empty Client and default
                // OfferSettings.
                if (project == null) {
                    project = new Project(UUID.randomUUID().toString(), "", "", System.currentTimeMillis(), 10.0,
                            p3.s_2.k, new Client("", "", ""), new Offer());
                }
                // Each string state passes through K3.f_2.L0 and toString(). The number state is
                // widened with doubleValue(), so an Integer or a Double both work, while a null
                // value throws NullPointerException.
                Project updated = Project.copy(project,
                        K3.f_2.L0((String) ((Y_2) this.context).getValue()).toString(),
                        K3.f_2.L0((String) ((Y_2) this.secondary).getValue()).toString(),
                        ((Number) ((Y_2) this.config).getValue()).doubleValue(),
                        null, null, null, 233);
                ((c_2) this.target).g(updated);
                return o3.l_2.a;
            }
        }
    }
}
