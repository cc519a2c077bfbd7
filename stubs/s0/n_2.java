// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx) (obfuscated s0.n_2): a plain path node.
package s0;

public class n_2 {
    public final float dx;

    public n_2(float dx) {
        this.dx = dx;
    }
}
