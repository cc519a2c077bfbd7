// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated androidx.compose.foundation.layout.a_2): padding modifiers.
package androidx.compose.foundation.layout;

/**
 * Padding values are ignored; only the click handler carries over, unlike Compose, which applies
 * padding.
 */
public class a_2 {
    /** Modifier.padding(paddingValues). */
    public static androidx.compose.ui.Modifier f(f0.o_2 modifier, z.Z_2 padding) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    /** Modifier.padding(all). */
    public static androidx.compose.ui.Modifier g(f0.o_2 modifier, float all) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static androidx.compose.ui.Modifier h(f0.o_2 modifier, float horizontal, float vertical) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    /** Modifier.padding$default(start, top, end, bottom, defaults). */
    public static androidx.compose.ui.Modifier k(f0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
