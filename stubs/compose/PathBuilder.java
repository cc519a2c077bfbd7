// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its real method names: records its path commands in nodes; nothing is drawn.
package compose;

import java.util.ArrayList;
import java.util.Arrays;

public class PathBuilder {
    /** The path commands in order, each as its name and arguments. */
    public final ArrayList<String> nodes = new ArrayList<>();
    public final int classId;

    public PathBuilder(int classId) {
        this.classId = classId;
    }

    private void add(String command, float... args) {
        nodes.add(command + Arrays.toString(args));
    }

    public void close() {
        nodes.add("close");
    }

    public void moveTo(float x, float y) {
        add("moveTo", x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add("lineToRelative", dx, dy);
    }

    public void horizontalLineTo(float x) {
        add("horizontalLineTo", x);
    }

    public void horizontalLineToRelative(float dx) {
        add("horizontalLineToRelative", dx);
    }

    public void verticalLineTo(float y) {
        add("verticalLineTo", y);
    }

    public void verticalLineToRelative(float dy) {
        add("verticalLineToRelative", dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
