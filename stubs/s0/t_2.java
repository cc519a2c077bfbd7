// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy) (obfuscated s0.t_2): a plain path node.
package s0;

public class t_2 {

    public t_2(float dy) {
    }
}
