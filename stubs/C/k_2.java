// Stand-in (compile-only) for C.k_2: merged lambda (pager item provider)
package C;

public class k_2 {
    public k_2(Object... args) {}
}
