// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y) (obfuscated s0.k_2): a plain path node.
package s0;

public class k_2 {

    public k_2(float x, float y) {
    }
}
