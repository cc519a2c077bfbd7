// Stand-in (compile-only) for nodes.NodeSetter: ComposeUiNode setter Function2
package nodes;

public class NodeSetter {
    public NodeSetter(Object... a) {}
}
