/*
 * Computes an enabled flag from two states and a cached OfferPdfTask action, then passes both to
 * M1_2.b together with FormLabels.submitButtonContent. The action is built once, shares the
 * busy, e-mail, name and error states, and is rebuilt only when scope, request, onFinished or
 * onResult changes.
 */
package app.onboarding;

import Q.M1_2;
import com.google.android.gms.internal.ads.pd;

import T.Y_2;
import T.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ActionButtonContent implements Function2 {
    public final CoroutineScope scope;
    public final pd request;
    public final Function0 onFinished;
    public final Function1 onResult;
    public final Y_2 busyState;
    public final Y_2 emailState;
    public final Y_2 nameState;
    public final Y_2 errorState;

    public ActionButtonContent(Function0 onFinished, Function1 onResult, CoroutineScope scope,
                               Y_2 busyState, Y_2 emailState, Y_2 nameState,
                               Y_2 errorState, pd request) {
        this.scope = scope;
        this.request = request;
        this.onFinished = onFinished;
        this.onResult = onResult;
        this.busyState = busyState;
        this.emailState = emailState;
        this.nameState = nameState;
        this.errorState = errorState;
    }
    @Override
    public final Object invoke(Object input, Object changed) {
        p_2 composer = (p_2) input;
        int changedBits = ((Number) changed).intValue();
        // Only composer.N() runs when the low two bits of changed equal 2 and composer.z() is
        // true; for example, changed 6 gives 6 & 3 = 2. Note that valid requires busyState to
        // hold false.
        if ((changedBits & 3) != 2 || !composer.z()) {
            // The button is active only while idle and with at least five characters after trimming
            boolean valid = !((Boolean) this.busyState.getValue()).booleanValue()
                    && StringsKt.trim((String) this.emailState.getValue()).toString().length() >= 5;
            composer.S(-1134840239);
            CoroutineScope scope = this.scope;
            // The checks are joined with | rather than ||, so all four composer calls run every
            // time, even after one has already reported a change.
            boolean changed1 = composer.h(scope);
            pd request = this.request;
            boolean changed2 = changed1 | composer.h(request);
            Function0 onFinished = this.onFinished;
            boolean changed3 = changed2 | composer.f(onFinished);
            Function1 onResult = this.onResult;
            boolean changed4 = changed3 | composer.f(onResult);
            Object cached = composer.I();
            // A new OfferPdfTask is built and stored with c0 when any dependency changed or the
            // held value is the T.l_2.a marker. Otherwise the stored task is reused and keeps the
            // state objects it was built with.
            if (changed4 || cached == T.l_2.a) {
                Y_2 error = this.errorState;
                Y_2 busy = this.busyState;
                Y_2 email = this.emailState;
                Y_2 name = this.nameState;
                OfferPdfTask task = new OfferPdfTask(onFinished, onResult, scope, busy, email, name, error,
                        request);
                composer.c0(task);
                cached = task;
            }
            Function0 onClick = (Function0) cached;
            composer.p(false);
            M1_2.b(onClick, null, valid, null, null, null, null, null, null, FormLabels.submitButtonContent,
                    composer, 805306368, 506);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
