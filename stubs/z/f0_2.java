// Stand-in (compile-only) for z.f0_2: RowMeasurePolicy
package z;

public class f0_2 {
}
