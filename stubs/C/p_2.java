// Stand-in (compile-only) for C.p_2: pager bring-into-view / overscroll lambda
package C;

public class p_2 {
    public p_2(Object... args) {}
}
