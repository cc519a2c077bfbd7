// Stand-in (compile-only) for ui.HorizontalAlignment: Alignment.Horizontal
package ui;

public class HorizontalAlignment {
    public HorizontalAlignment(Object... a) {}
}
