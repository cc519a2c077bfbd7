// Stand-in for merge host X2.a_2: C = icon getter (real); j = HorizontalPager's layout (composes the current page only); P compile-only (helper-only).
package X2;

import kotlin.jvm.functions.Function1;

public class a_2 {
    /** The add icon. */
    public static s0.e_2 C() {
        return new s0.e_2("Outlined.Add", 1);
    }

    /**
     * Pager(pageSpacing, beyondViewportPageCount, changed, changed1, key, state, pageSize,
     * composer, pageContent, verticalAlignment, modifier, nestedScrollConnection, flingBehavior,
     * snapPosition, contentPadding, reverseLayout, userScrollEnabled): opens ("pager", "page i/n"
     * of the current page), composes pageContent(scope, page) for the state's current page only,
     * as the screen shows one page at a time, closes.
     */
    public static void j(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Function1 key,
            C.e_2 state, C.n_2 pageSize, T.p_2 composer, b0.a_2 pageContent, f0.f_2 verticalAlignment,
            f0.o_2 modifier, w0.a_2 nestedScrollConnection, x.h_2 flingBehavior, x.m_2 snapPosition,
            z.Z_2 contentPadding, boolean reverseLayout, boolean userScrollEnabled) {
        int count = state.pageCount();
        composer.open("pager", (state.j() + 1) + "/" + count);
        pageContent.invoke(null, Integer.valueOf(state.j()), composer, Integer.valueOf(0));
        composer.close();
    }

    /** boundsInWindow of layout coordinates (compile-only: used by helper code only). */
    public static l0.d_2 P(B0.p_2 coordinates) { return null; }
}
