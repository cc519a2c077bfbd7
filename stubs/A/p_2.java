// Stand-in (compile-only) for A.p_2: restart lambda of LazyList (14-arg ctor)
package A;

public class p_2 {
    public p_2(Object... a) {}
}
