// Stand-in (compile-only) for s0.r_2: PathNode.RelativeLineTo/RelativeMoveTo(dx, dy)
package s0;

public class r_2 {
    public r_2(Object... a) {}
}
