// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy) (obfuscated s0.q_2): a plain path node.
package s0;

public class q_2 {

    public q_2(float dx, float dy) {
    }
}
