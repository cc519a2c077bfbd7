// Stand-in for a ComposeUiNode property setter (obfuscated D0.h_2): a named key under which T.d_2.T stores the value on the current node.
package D0;

public class h_2 {
    public h_2(String name) {
    }
}
