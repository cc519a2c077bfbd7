// Stand-in for ImageVector.Builder under the support2 name vector.ImageVectorBuilder: keeps the name.
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

public class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(builder, nodes, fill): nothing to draw. */
    public static void addPath(ImageVectorBuilder builder, Object nodes, androidx.compose.ui.graphics.SolidColor fill) {
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
