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

public final class CompanySaveEffect extends u3.i_2 implements B3.e_2 {
    public final EstimateStore store;
    public final T.Y_2 companyState;

    public CompanySaveEffect(EstimateStore store, T.Y_2 companyState, s3.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.companyState = companyState;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((CompanySaveEffect) i(scope, (s3.d_2) completion)).l(o3.l_2.a);
    }

    @Override
    public final s3.d_2 i(Object scope, s3.d_2 continuation) {
        return new CompanySaveEffect(this.store, this.companyState, continuation);
    }

    @Override
    public final Object l(Object result) {
        c4.d_2.T(result);
        Company company = (Company) this.companyState.getValue();
        if (!C3.j.a(((ProjectData) this.store.state.getValue()).company, company)) {
            this.store.update(new StateUpdater(company, 5));
        }
        return o3.l_2.a;
    }
}
