// Stand-in (compile-only) for i0.e_2: androidx.compose.ui.node.DelegatableNode (an interface, so it casts to f0.n_2)
package i0;

public interface e_2 {
}
