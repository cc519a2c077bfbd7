// Stand-in (compile-only) for selection.SwitchRowUpdate: restart lambda of SelectionHandle
package selection;

public class SwitchRowUpdate {
    public SwitchRowUpdate(Object... args) {}
}
