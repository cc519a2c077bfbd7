// Stand-in (compile-only) for Q.w2_2: SurfaceKt.Surface (11 args)
package Q;

public class w2_2 {
    public w2_2(Object... a) {}
    public static Object a(Object... a) { return null; }
}
