// Stand-in for unit.UnitValue: androidx.compose.ui.unit.Dp equality (Dp.equals-impl0 compares the two float values)
package unit;

public class UnitValue {
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
