// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated f0.e_2): a named value.
package f0;

public class e_2 {
    public e_2(String name) {
    }
}
