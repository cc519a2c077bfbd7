/*
 * Click action of a filter chip. Kind 7 adds the captured work type to the Set held by state, or
 * takes it out when it is already there (the room's works). Kind 8 puts the captured VAT rate into
 * the offer held by state.
 */
package app.actions;

import app.estimate.Offer;
import app.estimate.TaxRate;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class OptionClickAction implements Function0 {
    public final Object value;
    public final int kind;
    public final T.Y_2 state;

    public OptionClickAction(Object value, int kind, T.Q0_2 state) {
        this.value = value;
        this.kind = kind;
        this.state = (T.Y_2) state;
    }

    @Override
    public Object invoke() {
        if (this.kind == 7) {
            // A new set, so the old state value stays unchanged and the state sees a new value.
            Set selected = new LinkedHashSet((Set) this.state.getValue());
            if (!selected.remove(this.value)) {
                selected.add(this.value);
            }
            this.state.setValue(selected);
        } else {
            // Mask 495 is 511 without bit 16: only vat comes from the argument.
            this.state.setValue(Offer.copy((Offer) this.state.getValue(), null, false, 0.0d, 0.0d, (TaxRate) this.value, 0, null, null, null, 495));
        }
        return kotlin.Unit.INSTANCE;
    }
}
