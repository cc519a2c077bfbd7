// Stand-in (compile-only) for w.u_2: DragEvent.DragStopped (ctor(velocity))
package w;

public class u_2 {
    public u_2(Object... args) {}
}
