// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its real name (used by support2): keeps its name.
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
