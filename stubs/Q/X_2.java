// Stand-in for androidx.compose.material3.ChipKt.FilterChip (obfuscated Q.X_2): records a toggle.
package Q;

import kotlin.jvm.functions.Function0;

public class X_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
     *  colors, elevation, border, interactionSource, composer, changed, changed1, defaults):
     *  records ("toggle", label text, selected, onClick). */
    public static void a(boolean selected, Function0 onClick, b0.a_2 label, f0.o_2 modifier, boolean enabled,
            b0.a_2 leadingIcon, b0.a_2 trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, T.p_2 composer, int changed, int changed1, int defaults) {
        int mark = Recorder.mark(composer);
        Recorder.slot(label, composer);
        String text = composer.takeText(mark);
        Recorder.slot(leadingIcon, composer);
        Recorder.slot(trailingIcon, composer);
        String icon = Recorder.label(composer, mark);
        composer.record("toggle", text.isEmpty() ? icon : text, selected, onClick);
    }
}
