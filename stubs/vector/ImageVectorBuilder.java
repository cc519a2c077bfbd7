// Stand-in (compile-only) for vector.ImageVectorBuilder: ImageVector.Builder (ctor(name, autoMirror), build(), static addPath)
package vector;

public class ImageVectorBuilder {
    public ImageVectorBuilder(Object... a) {}
    public static Object addPath(Object... a) { return null; }
    public Object build(Object... a) { return null; }
}
