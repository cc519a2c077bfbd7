// Stand-in for kotlin.text.StringsKt.isBlank under an invented name (text.TextChecks).
package text;

public class TextChecks {
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
