/*
 * The body of the tutorial (AppHelpers.onboardingPager): a horizontal pager with one page per entry
 * of pages, then the buttons under it. "Wstecz" goes to the previous page (not on the first one);
 * "Dalej" goes to the next page, and on the last page "Zakończ" calls onFinish instead. Each page
 * is shown as its text. The buttons change the page through the pager state at once, so the
 * screen's coroutine scope is not needed.
 */
package app.ui.common;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public final class OnboardingPagerContent implements Function2 {
    public final C.e_2 pagerState;
    public final boolean isLastPage;
    public final Function0 onFinish;
    public final List pages;

    public OnboardingPagerContent(C.e_2 pagerState, boolean isLastPage, Function0 onFinish, CoroutineScope scope, List pages) {
        this.pagerState = pagerState;
        this.isLastPage = isLastPage;
        this.onFinish = onFinish;
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if ((flags & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        X2.a_2.j(0.0f, 0, 0, 0, null, this.pagerState, C.n_2.a, composer,
                b0.f_2.b(-1106231431, new PageContent(this.pages), composer), f0.b_2.u, null, null, null, null, null, false, true);
        composer.S(-1106229012);
        if (this.pagerState.j() > 0) {
            Q.M1_2.m(new PageStepAction(this.pagerState, -1), null, true, null, null, null, null, null, null,
                    b0.f_2.b(-1106228331, new TextLabel("Wstecz", 5), composer), composer, 805306368, 510);
        }
        composer.p(false);
        if (this.isLastPage) {
            Q.M1_2.b(this.onFinish, null, true, null, null, null, null, null, null,
                    b0.f_2.b(-1106226107, new TextLabel("Zakończ", 5), composer), composer, 805306368, 510);
        } else {
            Q.M1_2.b(new PageStepAction(this.pagerState, 1), null, true, null, null, null, null, null, null,
                    b0.f_2.b(-1106225012, new TextLabel("Dalej", 5), composer), composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One page of the pager: the text pages[page]. */
    public static final class PageContent implements Function4 {
        public final List pages;

        public PageContent(List pages) {
            this.pages = pages;
        }

        @Override
        public final Object invoke(Object pagerScope, Object page, Object composerArg, Object changedArg) {
            T.p_2 composer = (T.p_2) composerArg;
            Q.D2_2.b(String.valueOf(this.pages.get(((Integer) page).intValue())), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Moves the pager by step pages (-1 back, 1 forward). */
    public static final class PageStepAction implements Function0 {
        public final C.e_2 pagerState;
        public final int step;

        public PageStepAction(C.e_2 pagerState, int step) {
            this.pagerState = pagerState;
            this.step = step;
        }

        @Override
        public final Object invoke() {
            this.pagerState.scrollToPage(this.pagerState.j() + this.step);
            return kotlin.Unit.INSTANCE;
        }
    }
}
