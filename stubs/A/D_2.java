// Stand-in (compile-only) for A.D_2: androidx.compose.foundation.lazy.LazyListState (fields k,l,m,n,o,f used)
package A;

public class D_2 {
    public D_2(Object... a) {}
    public Object f;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
}
