// Stand-in (compile-only) for f0.e_2: androidx.compose.ui.Alignment.Horizontal
package f0;

public class e_2 {
    public e_2(Object... a) {}
}
