// Stand-in (compile-only) for s0.k_2: PathNode.LineTo(x, y) or MoveTo
package s0;

public class k_2 {
    public k_2(Object... a) {}
}
