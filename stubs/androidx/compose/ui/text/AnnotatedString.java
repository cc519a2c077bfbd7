// Stand-in (compile-only) for androidx.compose.ui.text.AnnotatedString (text, subSequence).
package androidx.compose.ui.text;

public class AnnotatedString {
    public final String text;
    public AnnotatedString(String text) { this.text = text; }
    /**
     * Start after end throws StringIndexOutOfBoundsException here; Compose throws
     * IllegalArgumentException.
     */
    public AnnotatedString subSequence(int start, int end) { return new AnnotatedString(text.substring(start, end)); }
}
