// Stand-in (compile-only) for C.q_2: pager snap position provider (ctor(state, layoutDirection, 0.5f))
package C;

public class q_2 {
    public q_2(Object... args) {}
}
