/*
 * Confirm button of the "Przywrócić wartości domyślne?" dialog (kind 3, the only kind used). Its
 * click puts back the defaults: empty price and labour maps, so the built-in prices and rates
 * apply again, and new RenovationParams(); projects and company stay. Then the dialog closes.
 * The same object is the button (f), its click (a) and the store transform (g).
 */
package screens;

import Q.M1_2;

import app.estimate.EstimateKeys;
import app.estimate.EstimateStore;
import app.estimate.ProjectData;
import app.estimate.RenovationParams;

public final class ResetConfirmButton implements B3.e_2, B3.a_2, B3.c_2 {
    public final EstimateStore store;
    public final int kind;
    public final T.Y_2 dialog;

    public ResetConfirmButton(EstimateStore store, int kind, T.Y_2 dialog) {
        this.store = store;
        this.kind = kind;
        this.dialog = dialog;
    }

    // The button.
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            M1_2.m(this, null, false, null, null, null, null, null, null, EstimateKeys.KEY_32, composer, 805306368, 510);
        }
        return o3.l_2.a;
    }

    // The click.
    @Override
    public final Object a() {
        this.store.update(this);
        this.dialog.setValue(Boolean.FALSE);
        return o3.l_2.a;
    }

    // The transform: mask 17 keeps the projects and the company.
    @Override
    public final Object g(Object arg) {
        ProjectData data = (ProjectData) arg;
        C3.j.e(data, "d");
        p3.t_2 emptyMap = p3.t_2.k;
        return ProjectData.copy(data, null, emptyMap, emptyMap, new RenovationParams(), null, 17);
    }
}
