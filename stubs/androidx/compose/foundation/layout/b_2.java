// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    /** Modifier.align(alignment) on the companion. */
    public androidx.compose.ui.Modifier a(f0.g_2 alignment) {
        return new androidx.compose.ui.Modifier();
    }
}
