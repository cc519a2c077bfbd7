/*
 * Actions of the project screen's top bar (kind 1, the only kind used): "Edytuj remont" opens the
 * edit dialog and "Usuń" the delete confirmation, each by setting its flag (ResetAction kind 0).
 */
package screens;

import Q.M1_2;

import app.estimate.EstimateKeys;
import app.estimate.ResetAction;

public final class ProjectTopActions implements B3.f_2 {
    public final T.Y_2 editDialog;
    public final T.Y_2 deleteDialog;
    public final int kind;

    public ProjectTopActions(T.Y_2 editDialog, T.Y_2 deleteDialog, int kind) {
        this.editDialog = editDialog;
        this.deleteDialog = deleteDialog;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        C3.j.e(scope, "$this$PasekPodstrony");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
            return o3.l_2.a;
        }
        composer.S(1869355417);
        Object cachedEdit = composer.I();
        if (cachedEdit == T.l_2.a) {
            cachedEdit = new ResetAction(this.editDialog, 0);
            composer.c0(cachedEdit);
        }
        composer.p(false);
        M1_2.h((B3.a_2) cachedEdit, null, false, null, null, EstimateKeys.KEY_16, composer, 196608);
        composer.S(1869358394);
        Object cachedDelete = composer.I();
        if (cachedDelete == T.l_2.a) {
            cachedDelete = new ResetAction(this.deleteDialog, 0);
            composer.c0(cachedDelete);
        }
        composer.p(false);
        M1_2.h((B3.a_2) cachedDelete, null, false, null, null, EstimateKeys.KEY_17, composer, 196608);
        return o3.l_2.a;
    }
}
