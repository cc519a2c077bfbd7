// Stand-in (compile-only) for z.w_2: ColumnMeasurePolicy
package z;

public class w_2 {
}
