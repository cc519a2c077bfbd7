// Stand-in for androidx.compose.foundation ScrollState / ScrollKt (obfuscated s0.w_2): scrolling is a no-op.
package s0;

public class w_2 {
    /** rememberScrollState(composer): a fresh state (the stand-in never scrolls). */
    public static w_2 d(T.p_2 composer) {
        return new w_2();
    }

    /** Modifier.verticalScroll(state). */
    public static androidx.compose.ui.Modifier f(f0.o_2 modifier, w_2 state) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
