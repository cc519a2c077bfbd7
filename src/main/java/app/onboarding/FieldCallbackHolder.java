/*
 * Confirm and navigation actions with several captured states. Kind 0 (four states) is the offer
 * screen's "company" action: it closes the offer and the estimate, leaves the project and opens
 * the "firma" tab. Kind 3 confirms deleting a project: it removes it, closes the dialog (the
 * state) and calls onDone.
 */
package app.onboarding;

import app.estimate.EstimateStore;
import app.estimate.Project;
import kotlin.jvm.functions.Function0;

public final class FieldCallbackHolder implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final T.Y_2 state;

    public FieldCallbackHolder(T.Y_2 offerFlag, T.Y_2 estimateFlag, T.Y_2 projectId, T.Y_2 tab) {
        this.kind = 0;
        this.first = offerFlag;
        this.second = estimateFlag;
        this.third = projectId;
        this.state = tab;
    }

    public FieldCallbackHolder(EstimateStore store, Project project, Function0 onDone, T.Y_2 dialog, int kind) {
        this.kind = kind;
        this.first = store;
        this.second = project;
        this.third = onDone;
        this.state = dialog;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            ((T.Y_2) this.first).setValue(Boolean.FALSE);
            ((T.Y_2) this.second).setValue(Boolean.FALSE);
            ((T.Y_2) this.third).setValue(null);
            this.state.setValue("firma");
            return kotlin.Unit.INSTANCE;
        }
        // Kind 3 confirms the delete-project dialog: the project leaves the store, the dialog
        // closes and the project screen is left.
        ((EstimateStore) this.first).update(new StateUpdater(((Project) this.second).projectId, 4));
        this.state.setValue(Boolean.FALSE);
        ((Function0) this.third).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
