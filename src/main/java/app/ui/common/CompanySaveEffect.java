/*
 * The auto-save of the company form (AppHelpers.companyScreen runs it as LaunchedEffect(company)):
 * when the edited company differs from the stored one, the store takes it through StateUpdater
 * kind 5, which writes kosztorys.json. The first run, with the company just read from the store,
 * writes nothing.
 */
package app.ui.common;

import app.estimate.Company;
import app.estimate.EstimateStore;
import app.estimate.ProjectData;
import app.onboarding.StateUpdater;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CompanySaveEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EstimateStore store;
    public final T.Y_2 companyState;

    public CompanySaveEffect(EstimateStore store, T.Y_2 companyState, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.companyState = companyState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CompanySaveEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new CompanySaveEffect(this.store, this.companyState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Company company = (Company) this.companyState.getValue();
        if (!Intrinsics.areEqual(((ProjectData) this.store.state.getValue()).company, company)) {
            this.store.update(new StateUpdater(company, 5));
        }
        return kotlin.Unit.INSTANCE;
    }
}
