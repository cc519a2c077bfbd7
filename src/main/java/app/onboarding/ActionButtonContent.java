/*
 * Computes an enabled flag from two states and a cached OfferPdfTask action, then passes both to
 * M1_2.b together with FormLabels.submitButtonContent. The action is built once, shares the
 * enabled, text, label and value states, and is rebuilt only when scope, owner, action or
 * transformer changes.
 */
package app.onboarding;

import Q.M1_2;
import com.google.android.gms.internal.ads.pd;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import T.Y_2;
import T.p_2;
import kotlin.text.StringsKt;

public final class ActionButtonContent implements Function2 {
    public final CoroutineScope scope;
    public final pd owner;
    public final Function0 action;
    public final Function1 transformer;
    public final Y_2 enabledState;
    public final Y_2 textState;
    public final Y_2 labelState;
    public final Y_2 valueState;

    public ActionButtonContent(Function0 action, Function1 transformer, CoroutineScope scope,
                               Y_2 enabledState, Y_2 textState, Y_2 labelState,
                               Y_2 valueState, pd owner) {
        this.scope = scope;
        this.owner = owner;
        this.action = action;
        this.transformer = transformer;
        this.enabledState = enabledState;
        this.textState = textState;
        this.labelState = labelState;
        this.valueState = valueState;
    }
    @Override
    public final Object invoke(Object input, Object changed) {
        p_2 composer = (p_2) input;
        int changedBits = ((Number) changed).intValue();
        // Only composer.N() runs when the low two bits of changed equal 2 and composer.z() is
        // true; for example, changed 6 gives 6 & 3 = 2. Note that valid requires enabledState to
        // hold false.
        if ((changedBits & 3) != 2 || !composer.z()) {
            // The button is active only while idle and with at least five characters after trimming
            boolean valid = !((Boolean) this.enabledState.getValue()).booleanValue()
                    && StringsKt.trim((String) this.textState.getValue()).toString().length() >= 5;
            composer.S(-1134840239);
            CoroutineScope scope = this.scope;
            // The checks are joined with | rather than ||, so all four composer calls run every
            // time, even after one has already reported a change.
            boolean changed1 = composer.h(scope);
            pd owner = this.owner;
            boolean changed2 = changed1 | composer.h(owner);
            Function0 action = this.action;
            boolean changed3 = changed2 | composer.f(action);
            Function1 transformer = this.transformer;
            boolean changed4 = changed3 | composer.f(transformer);
            Object cached = composer.I();
            // A new OfferPdfTask is built and stored with c0 when any dependency changed or the
            // held value is the T.l_2.a marker. Otherwise the stored task is reused and keeps the
            // state objects it was built with.
            if (changed4 || cached == T.l_2.a) {
                Y_2 value = this.valueState;
                Y_2 enabled = this.enabledState;
                Y_2 text = this.textState;
                Y_2 label = this.labelState;
                OfferPdfTask task = new OfferPdfTask(action, transformer, scope, enabled, text, label, value,
                        owner);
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
