// Stand-in (compile-only) for l0.f_2: androidx.compose.ui.geometry.Size (b=height, d=width)
package l0;

public class f_2 {
    public static float b(long size) { return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)); }
    public static float d(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
}
