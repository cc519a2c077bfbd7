// Stand-in (compile-only) for layout.ColumnLayout: ColumnKt.columnMeasurePolicy
package layout;

public class ColumnLayout {
    public ColumnLayout(Object... a) {}
    public static Object columnMeasurePolicy(Object... a) { return null; }
}
