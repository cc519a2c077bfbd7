// Stand-in for Color.Companion.Black / Color.copy(alpha) / Color.alpha under the support2 name graphics.Colors.
package graphics;

public class Colors {
    public static final long BLACK = m0.u_2.b;

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) & 0xFF;
        return m0.L.d((a << 24) | (m0.L.argb(color) & 0xFFFFFFL));
    }

    /** Color.alpha. */
    public static float alphaOf(long color) {
        return ((m0.L.argb(color) >>> 24) & 0xFF) / 255f;
    }
}
