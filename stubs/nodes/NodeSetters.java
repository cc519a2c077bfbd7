// Stand-in for ComposeUiNode.Companion's constructor and setters under invented names: the same objects as D0.j's.
package nodes;

public class NodeSetters {
    public static final NodeConstructor create = (NodeConstructor) D0.j.b;
    public static final NodeSetter setModifier = (NodeSetter) D0.j.d;
    public static final NodeSetter setLocalMap = (NodeSetter) D0.j.e;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) D0.j.f;
    public static final NodeSetter setCompositeKeyHash = (NodeSetter) D0.j.g;
}
