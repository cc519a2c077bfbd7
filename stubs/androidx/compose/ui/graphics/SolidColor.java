// Stand-in for androidx.compose.ui.graphics.SolidColor under its real name (used by support2).
package androidx.compose.ui.graphics;

public class SolidColor {
    public SolidColor(long color) {
    }
}
