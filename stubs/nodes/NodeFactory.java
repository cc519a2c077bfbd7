// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name: companion is its Companion (only getClass() is called).
package nodes;

public class NodeFactory {
    public static final Object companion = D0.k_2.a;
}
