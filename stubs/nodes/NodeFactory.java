// Stand-in (compile-only) for nodes.NodeFactory: ComposeUiNode (companion)
package nodes;

public class NodeFactory {
    public NodeFactory(Object... a) {}
    public static Object companion;
}
