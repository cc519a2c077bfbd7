// Stand-in (compile-only) for M0.I_2: androidx.compose.ui.text.TextStyle
package M0;

public class I_2 {
    public I_2(Object... a) {}
}
