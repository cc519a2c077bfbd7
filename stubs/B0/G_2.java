// Stand-in (compile-only) for B0.G_2: androidx.compose.ui.layout.MeasurePolicy
package B0;

public class G_2 {
}
