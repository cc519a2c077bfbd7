// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, dy) (obfuscated s0.r_2): a plain path node.
package s0;

public class r_2 {

    public r_2(float dx, float dy) {
    }
}
