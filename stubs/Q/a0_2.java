// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated Q.a0_2): LocalColorScheme and the scheme builder.
package Q;

import kotlin.jvm.functions.Function0;

public class a0_2 {
    /** LocalColorScheme; its default is the light scheme of {@link #e} with Material baseline colours. */
    public static final T.y_2 a = new T.y_2("LocalColorScheme", new Function0() {
        public Object invoke() {
            return baseline();
        }
    });

    /** lightColorScheme-like builder: the 25 colours fill the first 25 ColorScheme fields in order
     *  (primary ... errorContainer); the rest get light defaults. The masks are ignored. */
    public static Y_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, int defaults, int defaults1) {
        // onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
        // surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim
        return new Y_2(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, 0L, m0.L.d(0xFF79747EL), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
    }

    private static Y_2 baseline() {
        long[] c = {
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL,
            0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL,
            0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L,
            0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL};
        for (int i = 0; i < c.length; i++) c[i] = m0.L.d(c[i]);
        return e(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], 0, 0);
    }
}
