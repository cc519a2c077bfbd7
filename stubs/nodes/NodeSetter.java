// Stand-in for a ComposeUiNode property setter under an invented name: is a D0.h_2, so both worlds share the setters.
package nodes;

public class NodeSetter extends D0.h_2 {
    public NodeSetter(String name) {
        super(name);
    }
}
