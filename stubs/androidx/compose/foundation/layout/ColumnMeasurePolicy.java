// Stand-in (compile-only) for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package androidx.compose.foundation.layout;

public class ColumnMeasurePolicy {
    public ColumnMeasurePolicy(Object... args) {}
}
