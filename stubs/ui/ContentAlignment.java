// Stand-in (compile-only) for ui.ContentAlignment: Alignment
package ui;

public class ContentAlignment {
    public ContentAlignment(Object... a) {}
}
