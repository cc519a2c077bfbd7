// Stand-in for androidx.compose.material3.SurfaceKt.Surface (obfuscated Q.w2_2): composes its content.
package Q;

public class w2_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
     *  content, composer, changed, defaults): composes content. */
    public static void a(f0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, b0.a_2 content, T.p_2 composer, int changed, int defaults) {
        Recorder.slot(content, composer);
    }
}
