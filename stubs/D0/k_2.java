// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated D0.k_2): a = its Companion (only getClass() is called on it).
package D0;

public class k_2 {
    public static final j a = new j();
}
