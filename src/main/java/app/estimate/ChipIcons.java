/*
 * Leading icon of a selected filter chip: the check mark of EstimateKeys.KEY_26.
 */
package app.estimate;

public abstract class ChipIcons {
    public static final b0.a_2 selectedIcon = EstimateKeys.KEY_26;
}
