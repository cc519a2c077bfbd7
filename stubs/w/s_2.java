// Stand-in (compile-only) for w.s_2: DragEvent.DragDelta (a = delta)
package w;

public class s_2 {
    public long a;
}
