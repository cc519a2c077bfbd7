// Stand-in (compile-only) for x0.q_2: androidx.compose.ui.input.pointer.PointerInputChange
package x0;

public class q_2 {
}
