// Stand-in (compile-only) for text.AnnotatedString: androidx.compose.ui.text.AnnotatedString (subSequence)
package text;

public class AnnotatedString {
    public AnnotatedString(Object... a) {}
    public Object subSequence(Object... a) { return null; }
}
