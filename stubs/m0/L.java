// Stand-in (compile-only) for m0.L: androidx.compose.ui.graphics.ColorKt
package m0;

public class L {
    public L(Object... a) {}
    public static Object a;
    public static long d(Object... a) { return 0; }
    public static long t(Object... a) { return 0; }
    public static Object u(Object... a) { return null; }
}
