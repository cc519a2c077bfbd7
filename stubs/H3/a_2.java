// Stand-in (compile-only) for H3.a_2: kotlin.ranges.ClosedFloatingPointRange
package H3;

public class a_2 {
    public a_2(Object... a) {}
    public float a;
    public float b;
    public boolean c(Object... a) { return false; }
    public Object d(Object... a) { return null; }
}
