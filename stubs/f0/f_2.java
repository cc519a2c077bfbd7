// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated f0.f_2): a named value.
package f0;

public class f_2 {
    public f_2(String name) {
    }
}
