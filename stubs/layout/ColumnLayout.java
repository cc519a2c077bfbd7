// Stand-in (compile-only) for layout.ColumnLayout: ColumnKt.columnMeasurePolicy
package layout;

public class ColumnLayout {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object... args) { return new ColumnMeasurePolicy(); }
}
