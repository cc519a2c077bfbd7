// Stand-in for androidx.compose.runtime.CompositionContext (obfuscated T.n_2): the parent of a sub-composition; only held.
package T;

public class n_2 {
    public final p_2 composer;

    public n_2(p_2 composer) {
        this.composer = composer;
    }
}
