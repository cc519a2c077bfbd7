// Stand-in (compile-only) for M0.H_2: androidx.compose.ui.text.TextRange
package M0;

public class H_2 {
    public static int c(Object... args) { return 0; }
    public static int d(Object... args) { return 0; }
    public static int e(Object... args) { return 0; }
    /** TextRange.Zero, packed (compile-only). */
    public static long b;
    /** collapsed (compile-only). */
    public static boolean b(long range) { return false; }
    /** collapsed (compile-only). */
    public static boolean f(long range) { return false; }
}
