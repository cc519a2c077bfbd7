// Stand-in for kotlin.text.StringsKt (obfuscated name K3.f_2): isBlank, take, trim, contains(char).
package K3;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    /** isBlank: empty or only whitespace. */
    public static boolean A0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take(n): the first n characters. */
    public static String K0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim(): without leading and trailing whitespace. */
    public static CharSequence L0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(char), case-sensitive. */
    public static boolean s0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
