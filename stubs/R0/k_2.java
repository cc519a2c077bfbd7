// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated R0.k_2): a weight value.
package R0;

public class k_2 {
    /** SemiBold, Bold, ExtraBold. */
    public static final k_2 o = new k_2(600);
    public static final k_2 p = new k_2(700);
    public static final k_2 q = new k_2(800);

    public k_2(int weight) {
    }
}
