// Stand-in (compile-only) for D0.I_2: androidx.compose.ui.node.LayoutNodeDrawScope / ContentDrawScope (b() = drawContent)
package D0;

public class I_2 {
    public Object b(Object... args) { return null; }
}
