// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated s0.B_2): DefaultFillType.
package s0;

public class B_2 {
    /** PathFillType.NonZero. */
    public static final int a = 0;
}
