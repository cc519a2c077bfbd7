// Stand-in (compile-only) for K0.v_2: androidx.compose.ui.semantics.SemanticsPropertyKey
package K0;

public class v_2 {
}
