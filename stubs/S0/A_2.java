// Stand-in (compile-only) for S0.A_2: androidx.compose.ui.text.input.TextFieldValue (a = AnnotatedString, a.k = its text; b = selection).
package S0;

public class A_2 {
    public Text a;
    public long b;

    /** AnnotatedString: k = text. */
    public static class Text {
        public String k;
    }
}
