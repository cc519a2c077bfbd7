// Stand-in (compile-only) for C.C_2: pager SnapLayoutInfoProvider (no-arg)
package C;

public class C_2 {
    public C_2(Object... args) {}
}
