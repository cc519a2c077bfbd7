/*
 * Restart lambda of AppUtils.ThemedSurface: calls it again with the captured seed colour, mode,
 * content and change mask. The second argument must be a non-null Integer; its value is unused.
 */
package app.onboarding;

import app.estimate.util.AppUtils;
import app.settings.ThemeMode;
import kotlin.jvm.functions.Function2;

public final class ThemedSurfaceRestart implements Function2 {
    public final long color;
    public final ThemeMode mode;
    public final b0.a_2 content;
    public final int changed;

    public ThemedSurfaceRestart(long color, ThemeMode mode, b0.a_2 content, int changed) {
        this.color = color;
        this.mode = mode;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).getClass();
        AppUtils.ThemedSurface(this.color, this.mode, this.content, composer, T.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
