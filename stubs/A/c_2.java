// Stand-in (compile-only) for A.c_2: LazyItemScopeImpl (a,b = MutableIntState fill-parent sizes)
package A;

public class c_2 {
    public c_2(Object... a) {}
    public Object a;
    public Object b;
}
