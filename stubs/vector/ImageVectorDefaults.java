// Stand-in for VectorKt.DefaultFillType under the support2 name vector.ImageVectorDefaults.
package vector;

public class ImageVectorDefaults {
    public static final int defaultFillType = 0;
}
