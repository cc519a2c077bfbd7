// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x) (obfuscated s0.p_2): a plain path node.
package s0;

public class p_2 {

    public p_2(float x) {
    }
}
