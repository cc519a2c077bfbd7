// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated M0.I_2): a value keeping only its role name.
package M0;

public class I_2 {
    public I_2(String name) {
    }
}
