// Stand-in (compile-only) for s0.q_2: PathNode.RelativeLineTo(dx, dy)
package s0;

public class q_2 {
    public q_2(Object... a) {}
}
