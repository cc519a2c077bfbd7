/*
 * Two-argument callback that draws the price list or the company screen for the captured store and modifier. Kind 0
 * uses UiHelpers.priceListScreen and any other kind uses AppHelpers.companyScreen.
 */
package app.estimate;

import app.ui.shared.UiHelpers;
import app.ui.support.AppHelpers;
import kotlin.jvm.functions.Function2;

public final class ScreenComposable implements Function2 {
    public final int kind;
    public final EstimateStore store;
    public final f0.o_2 modifier;
    public final int flags;

    public ScreenComposable(EstimateStore store, f0.o_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.store = store;
        this.modifier = modifier;
        this.flags = flags;
    }

    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                EstimateStore store = this.store;
                f0.o_2 modifier = this.modifier;
                int flags = this.flags;
                ((Number) obj2).intValue();
                // The captured flags get bit 1 set and go through T.d_2.W before the call. The
                // second argument only passes through intValue.
                UiHelpers.priceListScreen(store, modifier, (T.p_2) obj, T.d_2.W(flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                EstimateStore otherStore = this.store;
                f0.o_2 otherModifier = this.modifier;
                int otherFlags = this.flags;
                ((Number) obj2).intValue();
                AppHelpers.companyScreen(otherStore, otherModifier, (T.p_2) obj, T.d_2.W(otherFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
