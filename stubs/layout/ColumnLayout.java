// Stand-in (compile-only) for layout.ColumnLayout: ColumnKt.columnMeasurePolicy
package layout;

public class ColumnLayout {
    public ColumnLayout(Object... a) {}
    public static ColumnMeasurePolicy columnMeasurePolicy(Object... a) { return new ColumnMeasurePolicy(); }
}
