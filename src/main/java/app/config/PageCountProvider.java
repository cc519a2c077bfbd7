/*
 * The page count of the onboarding pager (AppHelpers.onboardingPager): invoking it gives the
 * number of tutorial pages. The pager state reads it on every pass, so a new list of pages
 * reaches a pager that already exists. The int argument is the lambda's kind; 2 is the only one.
 */
package app.config;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class PageCountProvider implements Function0 {
    public final int kind;
    public final List pages;

    public PageCountProvider(List pages, int kind) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(this.pages.size());
    }
}
