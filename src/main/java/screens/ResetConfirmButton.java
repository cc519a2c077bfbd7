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

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ResetConfirmButton implements Function2, Function0, Function1 {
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
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            M1_2.m(this, null, false, null, null, null, null, null, null, EstimateKeys.KEY_32, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }

    // The click.
    @Override
    public final Object invoke() {
        this.store.update(this);
        this.dialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    // The transform: mask 17 keeps the projects and the company.
    @Override
    public final Object invoke(Object arg) {
        ProjectData data = (ProjectData) arg;
        Intrinsics.checkNotNullParameter(data, "d");
        Map emptyMap = MapsKt.emptyMap();
        return ProjectData.copy(data, null, emptyMap, emptyMap, new RenovationParams(), null, 17);
    }
}
