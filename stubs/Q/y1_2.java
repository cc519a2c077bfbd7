// Stand-in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField (obfuscated Q.y1_2): records a field with its suffix and supporting texts.
package Q;

import kotlin.jvm.functions.Function1;

public class y1_2 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     *  placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     *  visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     *  interactionSource, shape, colors, composer, changed x3, defaults): records
     *  ("field", label text, value, onValueChange), then ("suffix", its text) and
     *  ("supporting", its text, isError) when those slots draw one; the other slots' texts are dropped. */
    public static void a(String value, Function1 onValueChange, f0.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, b0.a_2 label, b0.a_2 placeholder, b0.a_2 leadingIcon, b0.a_2 trailingIcon,
            b0.a_2 prefix, b0.a_2 suffix, b0.a_2 supportingText, boolean isError, Object visualTransformation,
            G.Y_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, T.p_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        String text = Recorder.slotLabel(label, composer);
        int mark = Recorder.mark(composer);
        Recorder.slot(placeholder, composer);
        Recorder.slot(leadingIcon, composer);
        Recorder.slot(trailingIcon, composer);
        Recorder.slot(prefix, composer);
        Recorder.label(composer, mark);
        String unit = Recorder.slotLabel(suffix, composer);
        String supporting = Recorder.slotLabel(supportingText, composer);
        composer.record("field", text, value, onValueChange);
        if (!unit.isEmpty()) {
            composer.record("suffix", unit, null, null);
        }
        if (!supporting.isEmpty()) {
            composer.record("supporting", supporting, isError, null);
        }
    }
}
