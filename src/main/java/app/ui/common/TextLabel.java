/*
 * A composable slot that draws one fixed text. AppHelpers.textField uses kind 6 for the field's
 * label and kind 5 for the suffix slot; both draw the text as it is. The same text serves as a
 * button's content (a RowScope lambda, d) in the onboarding pager.
 */
package app.ui.common;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextLabel implements Function2, Function3 {
    public final int kind;
    public final String text;

    public TextLabel(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if ((flags & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            Q.D2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
