// Stand-in (compile-only) for selection.SwitchHandler: HandlePositionProvider (PopupPositionProvider)
package selection;

public class SwitchHandler {
    public SwitchHandler(Object... args) {}
}
