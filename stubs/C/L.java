// Stand-in for the init lambda of rememberPagerState (obfuscated C.L): builds the PagerState from the initial page, its offset and the page count provider.
package C;

public class L implements B3.a_2 {
    public final int initialPage;
    public final float initialPageOffsetFraction;
    public final Object pageCount;

    public L(int initialPage, float initialPageOffsetFraction, Object pageCount) {
        this.initialPage = initialPage;
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        return new e_2(initialPage, initialPageOffsetFraction, pageCount);
    }
}
