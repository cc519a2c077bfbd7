// Stand-in (compile-only) for layout.ColumnMeasurePolicy: ColumnMeasurePolicy
package layout;

public class ColumnMeasurePolicy {
    public ColumnMeasurePolicy(Object... args) {}
}
