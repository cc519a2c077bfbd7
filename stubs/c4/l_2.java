// Stand-in (compile-only) for c4.l_2: merged host
package c4;

public class l_2 {
    /** LookaheadScope-like content host of LazyLayout (compile-only: helper code). */
    public static void d(b0.a_2 content, T.p_2 composer, int changed) {}
    /** lazyLayoutSemantics / beyond-bounds modifier (library): a modifier. */
    public static f0.o_2 v(Object... a) { return new f0.o_2(); }
}
