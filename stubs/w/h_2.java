// Stand-in (compile-only) for w.h_2: Interaction (e.g. DragInteraction.Start)
package w;

public class h_2 {
}
