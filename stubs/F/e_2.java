// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated F.e_2): shapes are plain values.
package F;

public class e_2 {
    /** CircleShape. */
    public static final e_2 a = new e_2(50);

    public e_2(float radius) {
    }

    /** RoundedCornerShape(dp). */
    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
