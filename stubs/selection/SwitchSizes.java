// Stand-in (compile-only) for selection.SwitchSizes: SelectionHandles constants (HandleWidth, HandleHeight)
package selection;

public class SwitchSizes {
    public SwitchSizes(Object... a) {}
    public static Object trackHeight;
    public static Object trackWidth;
}
