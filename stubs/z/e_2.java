// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (obfuscated z.e_2): draws nothing.
package z;

public class e_2 {
    /** Spacer(composer, modifier). */
    public static void b(T.p_2 composer, f0.o_2 modifier) {
    }
}
