// Stand-in for the ComposeUiNode constructor function under an invented name: is a D0.i_2.
package nodes;

public class NodeConstructor extends D0.i_2 {
    public NodeConstructor(String name) {
        super(name);
    }
}
