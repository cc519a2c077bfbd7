// Stand-in (compile-only) for selection.SwitchContent: content lambda of SelectionHandle
package selection;

public class SwitchContent {
    public SwitchContent(Object... args) {}
}
