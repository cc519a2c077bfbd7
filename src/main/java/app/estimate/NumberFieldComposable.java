/*
 * Two-argument callback that draws a number input. It forwards its captured label, current value,
 * unit, modifier, min and max, hint, change callback and defaults to Money.numberField, together
 * with the composer it receives.
 */
package app.estimate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NumberFieldComposable implements Function2 {
    public final String label;
    public final Double value;
    public final String unit;
    public final f0.o_2 modifier;
    public final double min;
    public final double max;
    public final String hint;
    public final Function1 onChange;
    public final int flags;
    public final int defaults;

    public NumberFieldComposable(String label, Double value, String unit, f0.o_2 modifier, double min, double max, String hint, Function1 onChange, int flags, int defaults) {
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.modifier = modifier;
        this.min = min;
        this.max = max;
        this.hint = hint;
        this.onChange = onChange;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The captured flags get bit 1 set and go through T.d_2.W. The second argument is read
        // only through intValue, so nothing passed on depends on it.
        int changed = T.d_2.W(this.flags | 1);
        Money.numberField(this.label, this.value, this.unit, this.modifier, this.min, this.max, this.hint, this.onChange, composer, changed, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
