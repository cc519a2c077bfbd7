// Stand-in (compile-only) for graphics.SolidColor: androidx.compose.ui.graphics.SolidColor
package graphics;

public class SolidColor {
    public SolidColor(Object... a) {}
}
