// Stand-in for the init lambda of rememberPagerState (obfuscated C.L): builds the PagerState from the initial page, its offset and the page count provider.
package C;

import kotlin.jvm.functions.Function0;

public class L implements Function0 {
    public final int initialPage;
    public final float initialPageOffsetFraction;
    public final Object pageCount;

    public L(int initialPage, float initialPageOffsetFraction, Object pageCount) {
        this.initialPage = initialPage;
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new e_2(initialPage, initialPageOffsetFraction, pageCount);
    }
}
