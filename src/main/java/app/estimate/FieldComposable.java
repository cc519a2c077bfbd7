/*
 * Two-argument callback that draws a labeled value row. It passes its captured value, caption,
 * modifier, accent flag and defaults to Money.valueRow, together with the composer it is
 * called with.
 */
package app.estimate;

import kotlin.jvm.functions.Function2;

public final class FieldComposable implements Function2 {
    public final String value;
    public final String caption;
    public final f0.o_2 modifier;
    public final boolean accent;
    public final int flags;
    public final int defaults;

    public FieldComposable(String value, String caption, f0.o_2 modifier, boolean accent, int flags, int defaults) {
        this.value = value;
        this.caption = caption;
        this.modifier = modifier;
        this.accent = accent;
        this.flags = flags;
        this.defaults = defaults;
    }

    public Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags get bit 1 set and pass through T.d_2.W before they reach
        // Money.valueRow.
        int changed = T.d_2.W(this.flags | 1);
        Money.valueRow(this.value, this.caption, this.modifier, this.accent, composer, changed, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
