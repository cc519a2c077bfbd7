// Stand-in (compile-only) for androidx.compose.ui.text.input.TextFieldValue (text, selection).
package androidx.compose.ui.text.input;

public class TextFieldValue {
    public long selection;
    public androidx.compose.ui.text.AnnotatedString text;
}
