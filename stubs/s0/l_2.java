// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y) (obfuscated s0.l_2): a plain path node.
package s0;

public class l_2 {

    public l_2(float x, float y) {
    }
}
