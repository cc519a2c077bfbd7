// Stand-in (compile-only) for ui.CornerAlignment: Alignment (BiasAlignment value TopStart/TopEnd)
package ui;

public class CornerAlignment {
    public CornerAlignment(Object... a) {}
}
