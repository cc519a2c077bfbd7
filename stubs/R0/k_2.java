// Stand-in (compile-only) for R0.k_2: androidx.compose.ui.text.font.FontWeight (static o/p/q e.g. SemiBold/Bold/ExtraBold)
package R0;

public class k_2 {
    public k_2(Object... a) {}
    public static R0.k_2 o;
    public static Object p;
    public static Object q;
}
