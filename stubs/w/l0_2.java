// Stand-in (compile-only) for w.l0_2: DragGestureNode / ScrollableNode (D = channel)
package w;

public class l0_2 {
    public N3.r_2 D;
}
