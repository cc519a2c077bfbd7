// Stand-in (compile-only) for selection.SwitchScope: text selection OffsetProvider
package selection;

public class SwitchScope {
}
