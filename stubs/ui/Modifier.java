// Stand-in (compile-only) for ui.Modifier: androidx.compose.ui.Modifier (then)
package ui;

public class Modifier {
    public Modifier(Object... a) {}
    public Object then(Object... a) { return null; }
}
