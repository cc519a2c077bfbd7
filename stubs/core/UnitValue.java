// Stand-in (compile-only) for core.UnitValue: kotlin.Unit (static INSTANCE)
package core;

public class UnitValue {
    public UnitValue(Object... a) {}
    public static core.UnitValue INSTANCE;
}
