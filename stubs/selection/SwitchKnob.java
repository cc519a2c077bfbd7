// Stand-in (compile-only) for selection.SwitchKnob: semantics lambda of SelectionHandle
package selection;

public class SwitchKnob {
    public SwitchKnob(Object... args) {}
}
