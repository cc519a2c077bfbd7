// Stand-in (compile-only) for units.PixelDensity: androidx.compose.ui.unit.Density
package units;

public class PixelDensity {
    public PixelDensity(Object... args) {}
}
