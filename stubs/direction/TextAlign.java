// Stand-in (compile-only) for direction.TextAlign: androidx.compose.ui.text.style.TextAlign (ctor(int) value class)
package direction;

public class TextAlign {
    public TextAlign(Object... args) {}
}
