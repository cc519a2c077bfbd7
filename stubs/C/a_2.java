// Stand-in (compile-only) for C.a_2: DefaultPagerNestedScrollConnection (ctor(state))
package C;

public class a_2 extends w0.a_2 {
    public a_2(Object... args) {}
}
