// Stand-in (compile-only) for selection.SectionContent: drawWithCache lambda of SelectionHandleIcon
package selection;

public class SectionContent {
    public SectionContent(Object... args) {}
}
