// Stand-in (compile-only) for K3.a_2: kotlin.text.Charsets (a = UTF_8)
package K3;

public class a_2 {
    public a_2(Object... a) {}
    public static java.nio.charset.Charset a;
}
