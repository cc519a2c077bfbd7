/*
 * Wraps one call to UiHelpers.projectDetailScreen as a two-argument callback. It keeps the owner store,
 * a name, a B3.a_2 value, a title, an onConfirm value and a changed int. Every kind, whether 0, 1
 * or any other, runs the same call with the same arguments, so kind does not change the result.
 */
package app.estimate;

import app.ui.shared.UiHelpers;

public final class TitledLambda implements B3.e_2 {
    public final int kind;
    public final EstimateStore owner;
    public final String name;
    public final B3.a_2 first;
    public final String title;
    public final B3.a_2 onConfirm;
    public final int changed;

    public TitledLambda(EstimateStore estimateStore, String name, B3.a_2 first, String title, B3.a_2 onConfirm, int changed, int kind) {
        this.kind = kind;
        this.owner = estimateStore;
        this.name = name;
        this.first = first;
        this.title = title;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                T.p_2 composer = (T.p_2) obj;
                ((Integer) obj2).getClass();
                // The value of the second argument is not used. flags is changed with its lowest
                // bit set, passed through T.d_2.W, so changed 0 and changed 1 both give 1 before
                // that call.
                int flags = T.d_2.W(this.changed | 1);
                UiHelpers.projectDetailScreen(this.owner, this.name, this.first, this.title, this.onConfirm, composer, flags);
                return o3.l_2.a;
            }
            case 1: {
                T.p_2 composer = (T.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = T.d_2.W(this.changed | 1);
                UiHelpers.projectDetailScreen(this.owner, this.name, this.first, this.title, this.onConfirm, composer, flags);
                return o3.l_2.a;
            }
            default: {
                T.p_2 composer = (T.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = T.d_2.W(this.changed | 1);
                UiHelpers.projectDetailScreen(this.owner, this.name, this.first, this.title, this.onConfirm, composer, flags);
                return o3.l_2.a;
            }
        }
    }
}
