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

    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ((Number) changedArg).intValue();
                // The captured flags get bit 1 set and go through T.d_2.W before the call. The
                // second argument only passes through intValue.
                UiHelpers.priceListScreen(this.store, this.modifier, (T.p_2) composerArg, T.d_2.W(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ((Number) changedArg).intValue();
                AppHelpers.companyScreen(this.store, this.modifier, (T.p_2) composerArg, T.d_2.W(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
