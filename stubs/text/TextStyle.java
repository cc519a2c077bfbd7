// Stand-in (compile-only) for text.TextStyle: TextStyle
package text;

public class TextStyle {
    public TextStyle(Object... a) {}
}
