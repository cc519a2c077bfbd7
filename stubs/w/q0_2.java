// Stand-in (compile-only) for w.q0_2: ScrollableNode / ScrollDraggableState holder (a = ScrollingLogic)
package w;

public class q0_2 {
    public w.t0_2 a;
}
