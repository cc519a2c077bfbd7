/*
 * Two-argument callback that draws a labeled value row. It passes its captured label, value,
 * modifier, highlighted flag and defaults to Money.valueRow, together with the composer it is
 * called with.
 */
package app.estimate;

import kotlin.jvm.functions.Function2;

public final class FieldComposable implements Function2 {
    public final String label;
    public final String value;
    public final f0.o_2 modifier;
    public final boolean highlighted;
    public final int flags;
    public final int defaults;

    public FieldComposable(String label, String value, f0.o_2 modifier, boolean highlighted, int flags, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.flags = flags;
        this.defaults = defaults;
    }

    public Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Number) obj2).intValue();
        // The stored flags get bit 1 set and pass through T.d_2.W before they reach
        // Money.valueRow.
        int changed = T.d_2.W(this.flags | 1);
        boolean highlighted = this.highlighted;
        int defaults = this.defaults;
        Money.valueRow(this.label, this.value, this.modifier, highlighted, composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
