// Stand-in (compile-only) for z.H_2: FlowLayoutKt.FlowRow
package z;

public class H_2 {
    public H_2(Object... a) {}
    public static Object a(Object... a) { return null; }
}
