// Stand-in (compile-only) for Y0.b_2: androidx.compose.ui.unit.Density
package Y0;

public class b_2 {
}
