// Stand-in for androidx.compose.ui.graphics.ColorKt (obfuscated m0.L): Color longs (ARGB in the high 32 bits), lerp, luminance.
package m0;

public class L {
    /** RectangleShape. */
    public static final Object a = new F.e_2(0);

    /** Color(argb): the Color value of a 0xAARRGGBB long. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The 0xAARRGGBB of a Color value. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** lerp(start, stop, fraction) per channel. */
    public static long t(long start, long stop, float fraction) {
        int a = argb(start);
        int b = argb(stop);
        long out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int ca = (a >>> shift) & 0xFF;
            int cb = (b >>> shift) & 0xFF;
            long c = Math.round(ca + (cb - ca) * fraction) & 0xFF;
            out |= c << shift;
        }
        return d(out);
    }

    /** Color.luminance(): relative luminance of the sRGB colour, 0 (black) .. 1 (white). */
    public static float u(long color) {
        return android.graphics.Color.luminance(argb(color));
    }
}
