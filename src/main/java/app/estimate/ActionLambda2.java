/*
 * Wraps one screen call as a two-argument callback. It keeps the store, a label, two Function0 values
 * and a changed int, and on each call invoke passes them, with the first argument, to a screen
 * function. kind selects the screen: 0 and 1 call UiHelpers.projectEstimateScreen, while 2 and any
 * other value call AppHelpers.offerScreen.
 */
package app.estimate;

import app.ui.shared.UiHelpers;
import app.ui.support.AppHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda2 implements Function2 {
    public final int kind;
    public final EstimateStore store;
    public final String label;
    public final Function0 source;
    public final Function0 target;
    public final int changed;

    public ActionLambda2(EstimateStore estimateStore, String label, Function0 source, Function0 target, int changed, int kind) {
        this.kind = kind;
        this.store = estimateStore;
        this.label = label;
        this.source = source;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                T.p_2 composer = (T.p_2) obj;
                ((Integer) obj2).getClass();
                // The value of the second argument is not used. flags is changed with its lowest
                // bit set, passed through T.d_2.W; for example, changed 6 becomes 7 before that
                // call.
                int flags = T.d_2.W(this.changed | 1);
                UiHelpers.projectEstimateScreen(this.store, this.label, this.source, this.target, composer, flags);
                // Every branch returns kotlin.Unit.INSTANCE, whatever the screen call does.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                T.p_2 composer = (T.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = T.d_2.W(this.changed | 1);
                UiHelpers.projectEstimateScreen(this.store, this.label, this.source, this.target, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                T.p_2 composer = (T.p_2) obj;
                ((Integer) obj2).intValue();
                int flags = T.d_2.W(this.changed | 1);
                AppHelpers.offerScreen(this.store, this.label, this.source, this.target, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.p_2 composer = (T.p_2) obj;
                ((Integer) obj2).intValue();
                int flags = T.d_2.W(this.changed | 1);
                AppHelpers.offerScreen(this.store, this.label, this.source, this.target, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
