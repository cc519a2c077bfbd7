/*
 * Holds the arguments for one labeled text field and replays them on each call, forwarding them
 * unchanged to AppHelpers.textField together with derived flags.
 */
package app.estimate;

import app.ui.support.AppHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormFieldWrapper implements Function2 {
    public final int changed;
    public final int maxLength;
    public final String value;
    public final Function1 onChange;
    public final int keyboardType;
    public final String label;
    public final String suffix;
    public final int maxLines;

    public FormFieldWrapper(String label, String value, int maxLength, int maxLines, int keyboardType, String suffix,
            Function1 onChange, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.maxLength = maxLength;
        this.maxLines = maxLines;
        this.keyboardType = keyboardType;
        this.suffix = suffix;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit is forced on before the value goes through T.d_2.W, so the stored flags
        // never reach the renderer untouched.
        int flags = T.d_2.W(this.changed | 1);
        AppHelpers.textField(this.label, this.value, this.maxLength, this.maxLines, this.keyboardType, this.suffix,
                this.onChange, composer, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Assigned in the constructor despite its position here, and passed as the renderer's last
     * argument.
     */
    public final int defaults;
}
