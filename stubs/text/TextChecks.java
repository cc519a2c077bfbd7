// Stand-in (compile-only) for text.TextChecks: kotlin.text.StringsKt.isBlank
package text;

public class TextChecks {
    public TextChecks(Object... a) {}
    public static boolean isBlank(Object... a) { return false; }
}
