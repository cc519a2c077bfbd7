/*
 * Colours shared by the theme builder: darkContent is the near-black text colour drawn on light
 * surfaces (a Compose colour value, the ARGB 0xFF1C1B1F in the high 32 bits).
 */
package app.onboarding;

public final class ThemeColors {
    public static final long darkContent = 0xFF1C1B1FL << 32;
}
