// Stand-in for merge host c4.d_2: D icon getter, S throwIllegalArgumentException, g packTextRange (real); G/u/t/d helper code (compile-only).
package c4;

public class d_2 {
    /** The delete icon. */
    public static s0.e_2 D() {
        return new s0.e_2("Outlined.Delete", 1);
    }
    /** throwIllegalArgumentException(message) (Compose's InlineClassHelper). */
    public static void S(String message) {
        throw new IllegalArgumentException(message);
    }
    /** packTextRange(start, end) = TextRange(start, end). */
    public static long g(int start, int end) { return app.ui.support2.AppUtils.packTextRange(start, end); }
    /** The temporary font file of the typeface loaders (compile-only: helper code). */
    public static java.io.File G(android.content.Context context) { return null; }
    /** Copies a stream into a file (compile-only: helper code). */
    public static boolean u(java.io.File file, java.io.InputStream stream) { return false; }
    /** Copies a raw resource into a file (compile-only: helper code). */
    public static boolean t(java.io.File file, android.content.res.Resources resources, int id) { return false; }
    /** SelectionHandle(offsetProvider, isStart, direction, handlesCrossed, minTouchTargetSize, modifier, composer, changed) (compile-only: helper code). */
    public static void d(Object offsetProvider, boolean isStartHandle, X0.h_2 direction, boolean handlesCrossed, long minTouchTargetSize,
            f0.o_2 modifier, T.p_2 composer, int changed) {}
}
