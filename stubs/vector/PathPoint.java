// Stand-in for a two-float PathNode under the support2 name vector.PathPoint.
package vector;

public class PathPoint {
    public final float x;
    public final float y;

    public PathPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
