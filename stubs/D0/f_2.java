// Stand-in (compile-only) for D0.f_2: androidx.compose.ui.node.DelegatableNodeKt
package D0;

public class f_2 {
    /** LayoutNode (G = its NodeChain). */
    public static class LayoutNode {
        public NodeChain G;
    }
    /** NodeChain (m = outerCoordinator). */
    public static class NodeChain {
        public Object m;
    }
    public static Object i(Object... args) { return null; }
    /** requireLayoutNode(node). */
    public static LayoutNode v(Object node) { return null; }
}
