/*
 * Confirm button "Usuń" of the delete-project dialog. Its click removes the project from the
 * store (StateUpdater kind 4), closes the dialog and leaves the project screen through onBack.
 * The same object is the button (f) and its click (a).
 */
package renovation;

import Q.M1_2;

import app.estimate.EstimateKeys;
import app.estimate.EstimateStore;
import app.estimate.Project;
import app.onboarding.StateUpdater;

public final class DeleteProjectConfirm implements B3.e_2, B3.a_2 {
    public final EstimateStore store;
    public final Project project;
    public final B3.a_2 onBack;
    public final T.Y_2 dialog;

    public DeleteProjectConfirm(EstimateStore store, Project project, B3.a_2 onBack, T.Y_2 dialog) {
        this.store = store;
        this.project = project;
        this.onBack = onBack;
        this.dialog = dialog;
    }

    // The button.
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            M1_2.m(this, null, false, null, null, null, null, null, null, EstimateKeys.KEY_34, composer, 805306368, 510);
        }
        return o3.l_2.a;
    }

    // The click.
    @Override
    public final Object a() {
        this.store.update(new StateUpdater(this.project.projectId, 4));
        this.dialog.setValue(Boolean.FALSE);
        this.onBack.a();
        return o3.l_2.a;
    }
}
