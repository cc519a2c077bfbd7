// Stand-in for androidx.compose.foundation top-level modifiers (obfuscated androidx.compose.foundation.a_2): background, clickable.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public class a_2 {
    /** Modifier.background(color, shape): no drawing. */
    public static androidx.compose.ui.Modifier a(f0.o_2 modifier, long color, Object shape) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    /** Modifier.clickable$default(modifier, enabled, onClickLabel, onClick, defaults): keeps the
     *  onClick on the modifier; enabled defaults to true when bit 0 of the mask is set. */
    public static androidx.compose.ui.Modifier d(f0.o_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return androidx.compose.ui.Modifier.chain(modifier, new androidx.compose.ui.Modifier(onClick, enabled || (defaults & 1) != 0));
    }
}
