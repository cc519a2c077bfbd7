// Stand-in (compile-only) for V3.b_2: okhttp3.internal.Util (i = format, q = trimSubstring/isSensitiveHeader?)
package V3;

public class b_2 {
    public static java.lang.String i(Object... args) { return null; }
    public static boolean q(Object... args) { return false; }
}
