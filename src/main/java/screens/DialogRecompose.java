/*
 * Restart lambda of three composables with three arguments: it calls the composable again with
 * the captured arguments. Kind 3 is UiHelpers.showEditDialog, kind 4 UiHelpers.projectListScreen and
 * kind 5 AppHelpers.extraItemDialog.
 */
package screens;

import app.estimate.EstimateStore;
import app.estimate.Item;
import app.estimate.Project;
import app.ui.shared.UiHelpers;
import app.ui.support.AppHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogRecompose implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public DialogRecompose(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Number) changedArg).intValue();
        // As in the other restart lambdas, bit 0 of the stored flags is set before T.d_2.W.
        int flags = T.d_2.W(this.changed | 1);
        switch (this.kind) {
            case 3:
                UiHelpers.showEditDialog((Project) this.first, (Function0) this.second, (Function1) this.third, composer, flags);
                break;
            case 4:
                UiHelpers.projectListScreen((EstimateStore) this.first, (Function1) this.second, (f0.o_2) this.third, composer, flags);
                break;
            default:
                AppHelpers.extraItemDialog((Item) this.first, (Function0) this.second, (Function1) this.third,
                        composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
