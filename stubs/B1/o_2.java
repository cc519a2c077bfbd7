// Stand-in (compile-only) for B1.o_2: kotlin.NoWhenBranchMatchedException (no-arg ctor, thrown after exhaustive when)
package B1;

public class o_2 {
    public o_2(Object... a) {}
}
