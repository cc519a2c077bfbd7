// Stand-in (compile-only) for s0.n_2: PathNode.RelativeHorizontalTo(dx)
package s0;

public class n_2 {
    public n_2(Object... a) {}
}
