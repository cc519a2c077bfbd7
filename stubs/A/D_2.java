// Stand-in (compile-only) for A.D_2: androidx.compose.foundation.lazy.LazyListState (fields k,l,m,n,o,f used)
package A;

public class D_2 {
    /** LazyLayoutItemAnimator (i = its modifier). */
    public static class ItemAnimator {
        public Object i;
    }
    public Object f;
    public Object k;
    public Object l;
    public ItemAnimator m;
    public Object n;
    public Object o;
}
