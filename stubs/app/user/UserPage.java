/*
 * The ad slot under a screen's content (the banner place). The ads service is not part of this
 * build, so the slot records one "ad" entry in the frame and draws nothing else. An instance is
 * the slot's restart lambda: it calls render again with the captured arguments.
 */
package app.user;

import kotlin.jvm.functions.Function2;

public final class UserPage implements Function2 {
    public final f0.o_2 modifier;
    public final int changed;
    public final int defaults;

    public UserPage(f0.o_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** The slot without a default mask (modifier given, possibly null). */
    public static final void render(f0.o_2 modifier, T.p_2 composer, int changed) {
        render(modifier, composer, changed, 0);
    }

    /**
     * render(modifier, composer, changed, defaults): bit 1 of defaults means the modifier was left
     * to its default; the slot has no size of its own, so the modifier is not read.
     */
    public static final void render(f0.o_2 modifier, T.p_2 composer, int changed, int defaults) {
        composer.U(-1924436271);
        composer.record("ad", "banner", null, null);
        T.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new UserPage(modifier, changed, defaults);
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        render(this.modifier, (T.p_2) composerArg, T.d_2.W(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
