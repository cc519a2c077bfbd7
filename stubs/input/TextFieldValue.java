// Stand-in (compile-only) for input.TextFieldValue: TextFieldValue (text, selection)
package input;

public class TextFieldValue {
    public TextFieldValue(Object... a) {}
    public long selection;
    public text.AnnotatedString text;
}
