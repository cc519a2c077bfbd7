// Stand-in (compile-only) for N0.x_2: androidx.compose.ui.text.android.LayoutCompat / TextLayout helper
package N0;

public class x_2 {
}
