/*
 * Label content of a chip. Kind 2 draws the name of a work type, kind 3 a VAT rate ("8%",
 * "zw." for the exempt rate) and any other kind the captured text as it is.
 */
package app.items;

import Q.D2_2;

import app.estimate.TaxRate;
import app.estimate.Unit;
import app.ui.shared.UiHelpers;
import app.ui.support2.PercentFormatter;

import kotlin.jvm.functions.Function2;

public final class ChipLabel implements Function2 {
    public final Object value;
    public final int kind;

    public ChipLabel(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        String text;
        if (this.kind == 2) {
            text = UiHelpers.getWorkTypeLabel((Unit) this.value, composer);
        } else if (this.kind == 3) {
            TaxRate rate = (TaxRate) this.value;
            text = rate == TaxRate.ZW ? "zw." : PercentFormatter.formatPercent(rate.percent) + "%";
        } else {
            text = (String) this.value;
        }
        D2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
