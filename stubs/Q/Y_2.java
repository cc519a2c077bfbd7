// Stand-in for androidx.compose.material3.ColorScheme (obfuscated Q.Y_2): 36 colours (Color longs).
package Q;

public class Y_2 {
    /** primary */
    public final long a;
    /** background */
    public final long n;
    /** onSurface */
    public final long q;
    /** onSurfaceVariant */
    public final long s;
    /** error */
    public final long w;
    /** outline */
    public final long A;

    /**
     * Keeps only six of the 36 colours and ignores the other arguments, unlike Material 3's
     * ColorScheme, which keeps every colour it is given.
     */
    public Y_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        this.a = primary;
        this.n = background;
        this.q = onSurface;
        this.s = onSurfaceVariant;
        this.w = error;
        this.A = outline;
    }

    /** "dark" or "light" by the background's luminance. */
    public String mode() {
        return m0.L.u(n) < 0.5f ? "dark" : "light";
    }
}
