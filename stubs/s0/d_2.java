// Stand-in (compile-only) for s0.d_2: ImageVector.Builder
package s0;

public class d_2 {
    public d_2(Object... a) {}
    public static Object a(Object... a) { return null; }
    public s0.e_2 b(Object... a) { return null; }
}
