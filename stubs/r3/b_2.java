// Stand-in for androidx.compose.foundation.ImageKt (obfuscated r3.b_2): Image(painter) offers its description to an enclosing button, like Icon.
package r3;

public class b_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed). */
    public static void a(r0.a_2 painter, String contentDescription, f0.o_2 modifier, f0.g_2 alignment, B0.L contentScale,
            float alpha, Object colorFilter, T.p_2 composer, int changed) {
        Q.Recorder.icon(composer, contentDescription);
    }
}
