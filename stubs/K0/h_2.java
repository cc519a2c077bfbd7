// Stand-in (compile-only) for K0.h_2: androidx.compose.ui.semantics.AccessibilityAction (b = action Function)
package K0;

public class h_2 {
    public Object b;
}
