/*
 * Wraps one call to UiHelpers.projectDetailScreen as a two-argument callback. It keeps the store,
 * the project id, the estimate callback, the room id, the back callback and a changed int. Every
 * kind, whether 0, 1 or any other, runs the same call with the same arguments, so kind does not
 * change the result.
 */
package app.estimate;

import app.ui.shared.UiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitledLambda implements Function2 {
    public final int kind;
    public final EstimateStore store;
    public final String projectId;
    public final Function0 onEstimate;
    public final String roomId;
    public final Function0 onBack;
    public final int changed;

    public TitledLambda(EstimateStore store, String projectId, Function0 onEstimate, String roomId, Function0 onBack, int changed, int kind) {
        this.kind = kind;
        this.store = store;
        this.projectId = projectId;
        this.onEstimate = onEstimate;
        this.roomId = roomId;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                T.p_2 composer = (T.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // The value of the second argument is not used. flags is changed with its lowest
                // bit set, passed through T.d_2.W, so changed 0 and changed 1 both give 1 before
                // that call.
                int flags = T.d_2.W(this.changed | 1);
                UiHelpers.projectDetailScreen(this.store, this.projectId, this.onEstimate, this.roomId, this.onBack, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                T.p_2 composer = (T.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = T.d_2.W(this.changed | 1);
                UiHelpers.projectDetailScreen(this.store, this.projectId, this.onEstimate, this.roomId, this.onBack, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.p_2 composer = (T.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = T.d_2.W(this.changed | 1);
                UiHelpers.projectDetailScreen(this.store, this.projectId, this.onEstimate, this.roomId, this.onBack, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
