// Stand-in (compile-only) for f0.f_2: androidx.compose.ui.Alignment.Vertical
package f0;

public class f_2 {
    public f_2(Object... a) {}
}
