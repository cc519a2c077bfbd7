/*
 * Restart lambda of AppHelpers.onboardingPager: composes the tutorial again with the same pages
 * and onFinish. The int after changed is the lambda's kind; 1 is the only one.
 */
package app.ui.common;

import app.ui.support.AppHelpers;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OnboardingRecompose implements Function2 {
    public final int changed;
    public final int kind;
    public final List pages;
    public final Function0 onFinish;

    public OnboardingRecompose(int changed, int kind, List pages, Function0 onFinish) {
        this.changed = changed;
        this.kind = kind;
        this.pages = pages;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        AppHelpers.onboardingPager(this.pages, this.onFinish, (T.p_2) composerArg, T.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
