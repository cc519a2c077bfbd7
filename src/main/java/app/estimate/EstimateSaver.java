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
    public final MainActivity context;
    public final AppViewModel dao;
    public final EstimateStore store;
    public final String title;
    public final String note;
    public final boolean isNew;
    public final String code;
    public final boolean isDraft;
    public final int flags;

    public EstimateSaver(MainActivity context, AppViewModel appViewModel, EstimateStore estimateStore, String title, String note, boolean isNew, String code, boolean isDraft, int flags) {
        this.context = context;
        this.dao = appViewModel;
        this.store = estimateStore;
        this.title = title;
        this.note = note;
        this.isNew = isNew;
        this.code = code;
        this.isDraft = isDraft;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        T.p_2 composer = (T.p_2) p0;
        ((Integer) p1).getClass();
        // The 1 bit is always forced on before T.d_2.W; flags 6 becomes 7, and flags 7 stays 7.
        int changed = T.d_2.W(this.flags | 1);
        MainActivity context = this.context;
        AppViewModel appViewModel = this.dao;
        EstimateStore estimateStore = this.store;
        String title = this.title;
        String note = this.note;
        boolean isNew = this.isNew;
        String code = this.code;
        boolean isDraft = this.isDraft;
        EstimateScreens.estimateScreen(context, appViewModel, estimateStore, title, note, isNew, code, isDraft, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
