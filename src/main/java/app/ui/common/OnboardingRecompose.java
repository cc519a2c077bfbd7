/*
 * Restart lambda of AppHelpers.onboardingPager: composes the tutorial again with the same pages
 * and onFinish. The int after changed is the lambda's kind; 1 is the only one.
 */
package app.ui.common;

import app.ui.support.AppHelpers;
import java.util.List;

public final class OnboardingRecompose implements B3.e_2 {
    public final int changed;
    public final int kind;
    public final List pages;
    public final B3.a_2 onFinish;

    public OnboardingRecompose(int changed, int kind, List pages, B3.a_2 onFinish) {
        this.changed = changed;
        this.kind = kind;
        this.pages = pages;
        this.onFinish = onFinish;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        AppHelpers.onboardingPager(this.pages, this.onFinish, (T.p_2) composerArg, T.d_2.W(this.changed | 1));
        return o3.l_2.a;
    }
}
