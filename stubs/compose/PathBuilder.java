// Stand-in (compile-only) for compose.PathBuilder: androidx.compose.ui.graphics.vector.PathBuilder (ctor(int classId); real method names)
package compose;

public class PathBuilder {
    public PathBuilder(Object... a) {}
    public Object nodes;
    public Object close(Object... a) { return null; }
    public Object curveTo(Object... a) { return null; }
    public Object curveToRelative(Object... a) { return null; }
    public Object horizontalLineTo(Object... a) { return null; }
    public Object horizontalLineToRelative(Object... a) { return null; }
    public Object lineToRelative(Object... a) { return null; }
    public Object moveTo(Object... a) { return null; }
    public Object verticalLineTo(Object... a) { return null; }
    public Object verticalLineToRelative(Object... a) { return null; }
}
