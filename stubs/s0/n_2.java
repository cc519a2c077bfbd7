// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx) (obfuscated s0.n_2): a plain path node.
package s0;

public class n_2 {

    public n_2(float dx) {
    }
}
