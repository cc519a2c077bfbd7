/*
 * Confirm button of the project dialog (UiHelpers.showEditDialog): enabled while the name is not
 * blank; its click (AppActionTask kind 2) builds the project from the three fields and hands it
 * to onSave. It reads "Utwórz" for a new project and "Zapisz" for an existing one.
 */
package screens;

import Q.M1_2;

import app.estimate.EstimateKeys;
import app.estimate.Project;
import app.onboarding.AppActionTask;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ProjectFormConfirm implements Function2 {
    public final Function1 onSave;
    public final Project project;
    public final T.Y_2 name;
    public final T.Y_2 description;
    public final T.Y_2 reserve;

    public ProjectFormConfirm(Function1 onSave, Project project, T.Y_2 name, T.Y_2 description, T.Y_2 reserve) {
        this.onSave = onSave;
        this.project = project;
        this.name = name;
        this.description = description;
        this.reserve = reserve;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        boolean hasName = !StringsKt.isBlank((String) this.name.getValue());
        composer.S(-1081613560);
        boolean changed = composer.f(this.onSave) | composer.h(this.project);
        Object cached = composer.I();
        if (changed || cached == T.l_2.a) {
            cached = new AppActionTask(this.onSave, this.project, this.name, this.description, this.reserve, 2);
            composer.c0(cached);
        }
        Function0 onClick = (Function0) cached;
        composer.p(false);
        M1_2.m(onClick, null, hasName, null, null, null, null, null, null, this.project == null ? EstimateKeys.KEY_18 : EstimateKeys.KEY_13, composer,
                805306368, 506);
        return kotlin.Unit.INSTANCE;
    }
}
