// Stand-in (compile-only) for s0.l_2: PathNode.MoveTo(x, y)
package s0;

public class l_2 {
    public l_2(Object... a) {}
}
