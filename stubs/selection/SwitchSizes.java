// Stand-in for selection.SwitchSizes: SelectionHandles constants (HandleWidth, HandleHeight) as dp floats
package selection;

public class SwitchSizes {
    public static final float trackHeight = 22f;
    public static final float trackWidth = 22f;
}
