// Stand-in (compile-only) for c1.s_2: popup content holder
package c1;

public class s_2 {
    public s_2(Object... args) {}
    public c1.q_2 q;
}
