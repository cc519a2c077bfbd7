// Stand-in (compile-only) for i0.e_2: androidx.compose.ui.Modifier.Node / DelegatableNode
package i0;

public class e_2 {
    public e_2(Object... a) {}
}
