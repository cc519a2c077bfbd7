// Stand-in for androidx.compose.material3.SwitchKt.Switch (obfuscated androidx.compose.material3.a_2): records a toggle.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public class a_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource,
     *  composer, changed): records ("toggle", label, checked, onCheckedChange); the label is the
     *  last text recorded before it (the row's caption), "" when none. */
    public static void a(boolean checked, Function1 onCheckedChange, f0.o_2 modifier, b0.a_2 thumbContent,
            boolean enabled, Object colors, Object interactionSource, T.p_2 composer, int changed) {
        String label = "";
        for (int i = composer.frame.size() - 1; i >= 0; i--) {
            T.p_2.Entry e = composer.frame.get(i);
            if (e.kind.equals("text")) {
                label = e.label;
                break;
            }
        }
        composer.record("toggle", label, checked, onCheckedChange);
    }
}
