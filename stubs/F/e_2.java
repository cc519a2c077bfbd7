// Stand-in (compile-only) for F.e_2: androidx.compose.foundation.shape.RoundedCornerShapeKt
package F;

public class e_2 {
    public e_2(Object... a) {}
    public static Object a;
    public static Object a(Object... a) { return null; }
}
