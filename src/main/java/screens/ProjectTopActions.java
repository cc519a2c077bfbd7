/*
 * Actions of the project screen's top bar (kind 1, the only kind used): "Edytuj remont" opens the
 * edit dialog and "Usuń" the delete confirmation, each by setting its flag (ResetAction kind 0).
 */
package screens;

import Q.M1_2;

import app.estimate.EstimateKeys;
import app.estimate.ResetAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each click lambda is looked up in its own S group, which p(false) closes before the button that
 * uses the lambda is drawn, so the two lookups stay apart.
 */
public final class ProjectTopActions implements Function3 {
    /**
     * Flag of the edit dialog; the edit button's ResetAction gets it as its only state.
     */
    public final T.Y_2 editDialog;
    public final T.Y_2 deleteDialog;
    public final int kind;

    public ProjectTopActions(T.Y_2 editDialog, T.Y_2 deleteDialog, int kind) {
        this.editDialog = editDialog;
        this.deleteDialog = deleteDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$PasekPodstrony");
        // Mask 17 tests bits 0 and 4 of the flags; when they read 16 and composer.z() holds, N()
        // is called and neither button is drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        composer.S(1869355417);
        Object cachedEdit = composer.I();
        // A ResetAction is built only when I() yields T.l_2.a and is then stored with c0; unlike
        // ProjectFormConfirm, there is no change check on the captured flag.
        if (cachedEdit == T.l_2.a) {
            cachedEdit = new ResetAction(this.editDialog, 0);
            composer.c0(cachedEdit);
        }
        composer.p(false);
        // The edit button is drawn first, so it sits before Usuń in the row the bar passes in.
        M1_2.h((Function0) cachedEdit, null, false, null, null, EstimateKeys.KEY_16, composer, 196608);
        composer.S(1869358394);
        Object cachedDelete = composer.I();
        if (cachedDelete == T.l_2.a) {
            cachedDelete = new ResetAction(this.deleteDialog, 0);
            composer.c0(cachedDelete);
        }
        composer.p(false);
        M1_2.h((Function0) cachedDelete, null, false, null, null, EstimateKeys.KEY_17, composer, 196608);
        return kotlin.Unit.INSTANCE;
    }
}
