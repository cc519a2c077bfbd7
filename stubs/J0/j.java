// Stand-in (compile-only) for J0.j: androidx.compose.ui.focus.FocusTargetNode-ish list collector (g(item) = add)
package J0;

public class j {
    public Object g(Object... args) { return null; }
}
