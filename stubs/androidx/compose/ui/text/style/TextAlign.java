// Stand-in (compile-only) for androidx.compose.ui.text.style.TextAlign (ctor(int) value class).
package androidx.compose.ui.text.style;

public class TextAlign {
    public TextAlign(Object... args) {}
}
