// Stand-in (compile-only) for layout.ColumnLayout: ColumnKt.columnMeasurePolicy
package layout;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;

public class ColumnLayout {
    /**
     * Ignores its arguments, unlike the library's arrangement-based policy.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object... args) { return new ColumnMeasurePolicy(); }
}
