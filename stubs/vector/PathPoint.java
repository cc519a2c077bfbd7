// Stand-in for a two-float PathNode under the support2 name vector.PathPoint.
package vector;

public class PathPoint {

    public PathPoint(float x, float y) {
    }
}
