// Stand-in (compile-only) for input.TextFieldValue: TextFieldValue (text, selection)
package input;

public class TextFieldValue {
    public long selection;
    public text.AnnotatedString text;
}
