// Stand-in (compile-only) for nodes.NodeSetters: ComposeUiNode.Companion setters
package nodes;

public class NodeSetters {
    public NodeSetters(Object... a) {}
    public static Object create;
    public static Object setCompositeKeyHash;
    public static Object setLocalMap;
    public static Object setMeasurePolicy;
    public static Object setModifier;
}
