/*
 * Restart lambda of UiHelpers.iconRow: calls it again with the captured arguments.
 */
package screens;

import app.ui.shared.UiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one iconRow call, with color kept as a primitive long rather than a
 * boxed Object, so invoke can repeat exactly that call.
 */
public final class IconRowRecompose implements Function2 {
    public final long color;
    public final String text;
    public final s0.e_2 icon;
    public final String label;
    public final Function0 onClick;
    public final int changed;

    public IconRowRecompose(long color, String text, s0.e_2 icon, String label, Function0 onClick, int changed) {
        this.color = color;
        this.text = text;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // changedArg is read and dropped; the stored changed value, with bit 0 forced on by the
        // OR, goes through T.d_2.W to become the flags.
        UiHelpers.iconRow(this.color, this.text, this.icon, this.label, this.onClick, (T.p_2) composerArg, T.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
