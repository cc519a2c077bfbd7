// Stand-in (compile-only) for nodes.NodeConstructor: ComposeUiNode constructor Function0
package nodes;

public class NodeConstructor {
    public NodeConstructor(Object... a) {}
}
