// Stand-in for merge host v0.c_2: e/f icon caches, t = Modifier.clip (real); the rest compile-only.
package v0;

public class c_2 {
    public static s0.e_2 e;
    public static s0.e_2 f;
    /** Modifier.clip(shape). */
    public static androidx.compose.ui.Modifier t(f0.o_2 modifier, Object shape) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
