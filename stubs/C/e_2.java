// Stand-in (compile-only) for C.e_2: androidx.compose.foundation.pager.PagerState
package C;

public class e_2 {
    public e_2(Object... a) {}
    public Object q;
    public Object t_3;
    public Object u_3;
    public Object v;
    public Object x;
}
