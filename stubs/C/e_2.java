// Stand-in for androidx.compose.foundation.pager.PagerState (obfuscated C.e_2): the current page and the page count; a scroll sets the page at once.
package C;

import kotlin.jvm.functions.Function0;

public class e_2 {
    /** PagerState.Saver: not needed by the stand-in (E3.a_2.Q keeps the state itself). */
    public static final Object H = new Object();

    /** The page count provider (a Function0 giving an Integer), set by the owner on every pass. */
    public final T.Y_2 G;
    private final T.Y_2 page;

    // Fields read only by the library's own pager code (compile-only).
    public Object q;
    public Object t_3;
    public Object u_3;
    public Object v;
    public Object x;

    public e_2(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        this.page = new T.Y_2(Integer.valueOf(currentPage));
        this.G = new T.Y_2(pageCount);
    }

    /** currentPage. */
    public int j() {
        return ((Integer) page.getValue()).intValue();
    }

    /** pageCount: what the provider in G gives. */
    public int pageCount() {
        Object provider = G.getValue();
        Object count = ((Function0) provider).invoke();
        return ((Integer) count).intValue();
    }

    /** scrollToPage(page) without the animation: the page, kept within 0 .. pageCount - 1, becomes current. */
    public void scrollToPage(int target) {
        int last = pageCount() - 1;
        page.setValue(Integer.valueOf(Math.max(0, Math.min(target, last))));
    }
}
