// Stand-in (compile-only) for f0.n_2: androidx.compose.ui.Modifier.Node (field k = node/coordinator link)
package f0;

public class n_2 {
    /** node: the node itself (Modifier.Node.node). */
    public n_2 k;
    /** isAttached. */
    public boolean w_3;
}
