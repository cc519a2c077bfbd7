/*
 * Two-argument callback that captures every argument of EstimateScreens.estimateScreen and calls
 * it again with them. The first argument becomes the T.p_2 parameter. The second argument must be
 * a non-null Integer, because its class is read, but its value is otherwise unused.
 */
package app.estimate;

import app.main.MainActivity;
import app.onboarding.AppViewModel;
import app.ui.EstimateScreens;
import kotlin.jvm.functions.Function2;

public final class EstimateSaver implements Function2 {
    public final MainActivity activity;
    public final AppViewModel viewModel;
    public final EstimateStore store;
    public final String tab;
    public final String projectId;
    public final boolean showEstimate;
    public final String roomId;
    public final boolean showOffer;
    public final int flags;

    public EstimateSaver(MainActivity activity, AppViewModel viewModel, EstimateStore store, String tab, String projectId, boolean showEstimate, String roomId, boolean showOffer, int flags) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.store = store;
        this.tab = tab;
        this.projectId = projectId;
        this.showEstimate = showEstimate;
        this.roomId = roomId;
        this.showOffer = showOffer;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The 1 bit is always forced on before T.d_2.W; flags 6 becomes 7, and flags 7 stays 7.
        int changed = T.d_2.W(this.flags | 1);
        EstimateScreens.estimateScreen(this.activity, this.viewModel, this.store, this.tab, this.projectId, this.showEstimate, this.roomId, this.showOffer, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
