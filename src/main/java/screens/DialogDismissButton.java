/*
 * The "Anuluj" TextButton of a confirmation dialog: it sets the dialog's flag to false. Kind 4 is
 * the reset-price-list dialog, kind 5 the delete-project dialog.
 */
package screens;

import Q.M1_2;

import app.estimate.EstimateKeys;
import app.onboarding.ValueChangeHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogDismissButton implements Function2 {
    public final T.Y_2 flag;
    public final int kind;

    public DialogDismissButton(T.Y_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        composer.S(this.kind == 4 ? -1410611357 : -1410611295);
        Object cached = composer.I();
        if (cached == T.l_2.a) {
            // ValueChangeHandler 25 and 21 both close: the reset and the delete dialog.
            cached = new ValueChangeHandler(this.flag, this.kind == 4 ? 25 : 21);
            composer.c0(cached);
        }
        Function0 onClose = (Function0) cached;
        composer.p(false);
        M1_2.m(onClose, null, false, null, null, null, null, null, null, EstimateKeys.KEY_33, composer, 805306374, 510);
        return kotlin.Unit.INSTANCE;
    }
}
