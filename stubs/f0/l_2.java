// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated f0.l_2): the empty modifier.
package f0;

public class l_2 extends androidx.compose.ui.Modifier {
    public static final l_2 a = new l_2();
}
