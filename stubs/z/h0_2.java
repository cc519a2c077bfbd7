// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated z.h0_2): weight modifier.
package z;

public class h0_2 implements g0_2 {
    public static final h0_2 a = new h0_2();

    /** Modifier.weight(1f, fill). */
    public androidx.compose.ui.Modifier a(f0.o_2 modifier, boolean fill) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
