// Stand-in for androidx.compose.ui.graphics.SolidColor under the support2 name graphics.SolidColor.
package graphics;

public class SolidColor {
    public SolidColor(long color) {
    }
}
