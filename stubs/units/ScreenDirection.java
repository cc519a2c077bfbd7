// Stand-in (compile-only) for units.ScreenDirection: androidx.compose.ui.unit.LayoutDirection
package units;

public class ScreenDirection {
}
