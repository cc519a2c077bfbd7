// Stand-in (compile-only) for B.j: holder with field a = MutableInteractionSource-like (a.n(interaction))
package B;

public class j {
    /** MutableInteractionSource (n = tryEmit(interaction)). */
    public static class InteractionSource {
        public boolean n(w.h_2 interaction) { return false; }
    }
    public InteractionSource a;
}
