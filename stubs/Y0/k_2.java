// Stand-in (compile-only) for Y0.k_2: androidx.compose.ui.unit.LayoutDirection
package Y0;

public class k_2 {
}
