// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (obfuscated s0.h_2).
package s0;

public class h_2 {
    public static final h_2 b = new h_2();
}
