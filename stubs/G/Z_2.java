// Stand-in (compile-only) for G.Z_2: androidx.compose.foundation.text.LegacyTextFieldState (c() = layoutCoordinates, d() = layoutResult, whose a.b is the MultiParagraph).
package G;

public class Z_2 {
    public B0.p_2 c() { return null; }
    public LayoutResult d() { return null; }

    /** TextLayoutResultProxy: a = the TextLayoutResult. */
    public static class LayoutResult {
        public M0.F_2 a;
    }
}
