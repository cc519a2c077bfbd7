// Stand-in for androidx.compose.material3.TextKt (obfuscated Q.D2_2): records the text.
package Q;

public class D2_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     *  textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     *  style, composer, changed, changed1, defaults): records ("text", text). */
    public static void b(String text, f0.o_2 modifier, long color, long fontSize, Object fontStyle,
            R0.k_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            M0.I_2 style, T.p_2 composer, int changed, int changed1, int defaults) {
        Recorder.text(composer, text);
    }
}
