// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated D0.j): the node constructor and property setters.
package D0;

public class j {
    /** Constructor (LayoutNode). */
    public static final i_2 b = new nodes.NodeConstructor("LayoutNode");
    /** SetModifier. */
    public static final h_2 d = new nodes.NodeSetter("modifier");
    /** SetResolvedCompositionLocals. */
    public static final h_2 e = new nodes.NodeSetter("localMap");
    /** SetMeasurePolicy. */
    public static final h_2 f = new nodes.NodeSetter("measurePolicy");
    /** SetCompositeKeyHash. */
    public static final h_2 g = new nodes.NodeSetter("compositeKeyHash");
}
