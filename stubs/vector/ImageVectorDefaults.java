// Stand-in (compile-only) for vector.ImageVectorDefaults: VectorKt.DefaultFillType
package vector;

public class ImageVectorDefaults {
    public ImageVectorDefaults(Object... a) {}
    public static Object defaultFillType;
}
