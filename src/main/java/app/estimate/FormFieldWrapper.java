/*
 * Holds the arguments for one labeled text field and replays them on each call, forwarding them
 * unchanged to AppHelpers.textField together with derived flags.
 */
package app.estimate;

import app.ui.support.AppHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormFieldWrapper implements Function2 {
    public final int changedFlags;
    public final int count;
    public final String description;
    public final Function1 onClick;
    public final int spacing;
    public final String title;
    public final String unit;
    public final int limit;

    public FormFieldWrapper(String title, String description, int count, int limit, int spacing, String unit,
            Function1 onClick, int changedFlags, int defaultFlags) {
        this.title = title;
        this.description = description;
        this.count = count;
        this.limit = limit;
        this.spacing = spacing;
        this.unit = unit;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit is forced on before the value goes through T.d_2.W, so the stored flags
        // never reach the renderer untouched.
        int flags = T.d_2.W(this.changedFlags | 1);
        AppHelpers.textField(this.title, this.description, this.count, this.limit, this.spacing, this.unit,
                this.onClick, composer, flags, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Assigned in the constructor despite its position here, and passed as the renderer's last
     * argument.
     */
    public final int defaultFlags;
}
