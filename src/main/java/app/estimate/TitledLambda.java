/*
 * Wraps one call to UiHelpers.projectDetailScreen as a two-argument callback. It keeps the owner store,
 * a name, a Function0 value, a title, an onConfirm value and a changed int. Every kind, whether 0, 1
 * or any other, runs the same call with the same arguments, so kind does not change the result.
 */
package app.estimate;

import app.ui.shared.UiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitledLambda implements Function2 {
    public final int kind;
    public final EstimateStore owner;
    public final String name;
    public final Function0 first;
    public final String title;
    public final Function0 onConfirm;
    public final int changed;

    public TitledLambda(EstimateStore estimateStore, String name, Function0 first, String title, Function0 onConfirm, int changed, int kind) {
        this.kind = kind;
        this.owner = estimateStore;
        this.name = name;
        this.first = first;
        this.title = title;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                T.p_2 composer = (T.p_2) obj;
                ((Integer) obj2).getClass();
                // The value of the second argument is not used. flags is changed with its lowest
                // bit set, passed through T.d_2.W, so changed 0 and changed 1 both give 1 before
                // that call.
                int flags = T.d_2.W(this.changed | 1);
                UiHelpers.projectDetailScreen(this.owner, this.name, this.first, this.title, this.onConfirm, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                T.p_2 composer = (T.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = T.d_2.W(this.changed | 1);
                UiHelpers.projectDetailScreen(this.owner, this.name, this.first, this.title, this.onConfirm, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.p_2 composer = (T.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = T.d_2.W(this.changed | 1);
                UiHelpers.projectDetailScreen(this.owner, this.name, this.first, this.title, this.onConfirm, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
