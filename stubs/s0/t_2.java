// Stand-in (compile-only) for s0.t_2: PathNode.VerticalTo / RelativeVerticalTo
package s0;

public class t_2 {
    public t_2(Object... a) {}
}
