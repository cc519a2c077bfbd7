// Stand-in for kotlin.Unit (invented name core.UnitValue); kotlin.Unit is final, so this is its own singleton.
package core;

public final class UnitValue {
    /** The one Unit value. */
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
