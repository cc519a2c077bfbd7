// Stand-in (compile-only) for z.e0_2: RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed)
package z;

public class e0_2 {
    public e0_2(Object... a) {}
    public static z.f0_2 b(Object... a) { return null; }
}
