/*
 * Computes an enabled flag from two states and a cached OfferPdfTask action, then passes both to
 * M1_2.b together with FormLabels.submitButtonContent. The action is built once, shares the
 * enabled, text, label and value states, and is rebuilt only when scope, owner, action or
 * transformer changes.
 */
package app.onboarding;

import Q.M1_2;
import com.google.android.gms.internal.ads.pd;

import B3.a_2;
import B3.c_2;
import B3.e_2;
import Q3.d_2;
import T.Y_2;
import T.p_2;

public final class ActionButtonContent implements e_2 {
    public final d_2 scope;
    public final pd owner;
    public final a_2 action;
    public final c_2 transformer;
    public final Y_2 enabledState;
    public final Y_2 textState;
    public final Y_2 labelState;
    public final Y_2 valueState;

    public ActionButtonContent(a_2 action, c_2 transformer, d_2 scope,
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
    public final Object f(Object input, Object changed) {
        p_2 composer = (p_2) input;
        int changedBits = ((Number) changed).intValue();
        // Only composer.N() runs when the low two bits of changed equal 2 and composer.z() is
        // true; for example, changed 6 gives 6 & 3 = 2. Note that valid requires enabledState to
        // hold false.
        if ((changedBits & 3) != 2 || !composer.z()) {
            // The button is active only while idle and with at least five characters after trimming
            boolean valid = !((Boolean) this.enabledState.getValue()).booleanValue()
                    && K3.f_2.L0((String) this.textState.getValue()).toString().length() >= 5;
            composer.S(-1134840239);
            d_2 scope = this.scope;
            // The checks are joined with | rather than ||, so all four composer calls run every
            // time, even after one has already reported a change.
            boolean changed1 = composer.h(scope);
            pd owner = this.owner;
            boolean changed2 = changed1 | composer.h(owner);
            a_2 action = this.action;
            boolean changed3 = changed2 | composer.f(action);
            c_2 transformer = this.transformer;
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
            a_2 onClick = (a_2) cached;
            composer.p(false);
            M1_2.b(onClick, null, valid, null, null, null, null, null, null, FormLabels.submitButtonContent,
                    composer, 805306368, 506);
        } else {
            composer.N();
        }
        return o3.l_2.a;
    }
}
