// Stand-in (compile-only) for s0.p_2: PathNode.HorizontalTo(x)
package s0;

public class p_2 {
    public p_2(Object... a) {}
}
