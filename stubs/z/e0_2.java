// Stand-in (compile-only) for z.e0_2: RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed)
package z;

public class e0_2 {
    public static z.f0_2 b(Object... args) { return null; }
}
