// Stand-in for androidx.compose.material3.MaterialThemeKt (obfuscated Q.X0_2): provides the colour scheme, records the theme.
package Q;

public class X0_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed): records
     *  ("theme", "dark"/"light" by the scheme's background luminance, colorScheme) and composes
     *  content with LocalColorScheme (and LocalTypography when given) provided. */
    public static void a(Y_2 colorScheme, Object shapes, K2 typography, b0.a_2 content, T.p_2 composer, int changed) {
        composer.record("theme", colorScheme.mode(), colorScheme, null);
        composer.withLocal(a0_2.a, colorScheme, () -> Recorder.slot(content, composer));
    }
}
