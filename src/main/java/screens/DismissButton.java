/*
 * The "close / cancel" TextButton of a dialog: onClick runs the caller's dismiss action. Kind 2
 * is the installed-apps dialog's "Zamknij" (its label is this lambda's own RowScope content),
 * kind 4 the project dialog's "Anuluj" and kind 5 the extra-item dialog's "Anuluj".
 */
package screens;

import Q.D2_2;
import Q.M1_2;

import app.estimate.EstimateKeys;
import app.estimate.LaborKeys;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DismissButton implements Function2, Function3 {
    public final Function0 onClick;
    public final int kind;

    public DismissButton(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    // The button.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        b0.a_2 label;
        switch (this.kind) {
            case 2:
                label = b0.f_2.b(-1990283418, this, composer);
                break;
            case 4:
                label = EstimateKeys.KEY_12;
                break;
            default:
                label = LaborKeys.KEY_13;
                break;
        }
        M1_2.m(this.onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }

    // Kind 2's label (RowScope content of the button): "Zamknij".
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            D2_2.b(j4.b_2.l0(2131558508, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
