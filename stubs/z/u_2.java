// Stand-in (compile-only) for z.u_2: ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed)
package z;

public class u_2 {
    public static z.w_2 a(Object... args) { return null; }
}
