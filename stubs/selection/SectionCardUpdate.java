// Stand-in (compile-only) for selection.SectionCardUpdate: restart lambda of SelectionHandleIcon
package selection;

public class SectionCardUpdate {
    public SectionCardUpdate(Object... args) {}
}
