// Stand-in for androidx.compose.ui.Alignment (obfuscated f0.g_2): a named value.
package f0;

public class g_2 {
    public g_2(String name) {
    }
}
