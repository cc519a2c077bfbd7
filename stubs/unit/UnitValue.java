// Stand-in (compile-only) for unit.UnitValue: kotlin.jvm.internal.Intrinsics.areEqual(float,float) style compare
package unit;

public class UnitValue {
    public UnitValue(Object... a) {}
    public static Object areEqual(Object... a) { return null; }
}
