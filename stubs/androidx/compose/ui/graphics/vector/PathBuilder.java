// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its real name: nothing is drawn, so the commands do nothing.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public class PathBuilder {
    /** The path nodes (nothing is drawn, so no command is kept). */
    public final ArrayList<String> nodes = new ArrayList<>();

    public PathBuilder(int classId) {
    }

    public void close() {
    }

    public void moveTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void horizontalLineTo(float x) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void verticalLineTo(float y) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }
}
