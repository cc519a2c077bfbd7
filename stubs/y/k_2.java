// Stand-in (compile-only) for y.k_2: interaction/animation state (c(y.i_2))
package y;

public class k_2 {
    public Object c(Object... args) { return null; }
}
