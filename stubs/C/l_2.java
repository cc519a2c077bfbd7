// Stand-in (compile-only) for C.l_2: pager semantics state
package C;

public class l_2 {
    public l_2(Object... args) {}
}
