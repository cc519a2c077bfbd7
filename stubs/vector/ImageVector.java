// Stand-in (compile-only) for vector.ImageVector: ImageVector
package vector;

public class ImageVector {
    public ImageVector(Object... a) {}
}
