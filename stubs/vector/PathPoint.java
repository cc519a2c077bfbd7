// Stand-in (compile-only) for vector.PathPoint: PathNode (2-float node)
package vector;

public class PathPoint {
    public PathPoint(Object... a) {}
}
