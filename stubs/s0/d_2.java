// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated s0.d_2): keeps the name.
package s0;

public class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath$default(builder, pathNodes, fill): nothing to draw. */
    public static void a(d_2 builder, Object nodes, m0.S_2 fill) {
    }

    /** build(). */
    public e_2 b() {
        return new e_2(name, 0);
    }
}
