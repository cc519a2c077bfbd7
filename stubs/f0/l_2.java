// Stand-in (compile-only) for f0.l_2: androidx.compose.ui.Modifier.Companion (static a = Modifier)
package f0;

public class l_2 {
    public l_2(Object... a) {}
    public static f0.l_2 a;
}
