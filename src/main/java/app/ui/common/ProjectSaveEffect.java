/*
 * The auto-save of the offer screen (AppHelpers.offerScreen runs it as LaunchedEffect(client,
 * offer)): the project gets the edited client and offer (ItemUpsert kind 1) and, when that differs
 * from the stored project, the store takes it through StateUpdater kind 3, which replaces the
 * project with the same id and writes kosztorys.json.
 */
package app.ui.common;

import app.estimate.EstimateStore;
import app.estimate.ItemUpsert;
import app.estimate.Project;
import app.estimate.ProjectData;
import app.onboarding.StateUpdater;

public final class ProjectSaveEffect extends u3.i_2 implements B3.e_2 {
    public final EstimateStore store;
    public final Project project;
    public final T.Y_2 clientState;
    public final T.Y_2 offerState;

    public ProjectSaveEffect(EstimateStore store, Project project, T.Y_2 clientState, T.Y_2 offerState, s3.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.project = project;
        this.clientState = clientState;
        this.offerState = offerState;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((ProjectSaveEffect) i(scope, (s3.d_2) completion)).l(o3.l_2.a);
    }

    @Override
    public final s3.d_2 i(Object scope, s3.d_2 continuation) {
        return new ProjectSaveEffect(this.store, this.project, this.clientState, this.offerState, continuation);
    }

    @Override
    public final Object l(Object result) {
        c4.d_2.T(result);
        // The stored copy of the project is the base, so rooms changed since the screen was
        // composed are kept; a project deleted meanwhile is not written back.
        for (Project stored : ((ProjectData) this.store.state.getValue()).projects) {
            if (C3.j.a(stored.projectId, this.project.projectId)) {
                Project updated = (Project) new ItemUpsert(this.clientState, this.offerState, 1).g(stored);
                if (!C3.j.a(stored, updated)) {
                    this.store.update(new StateUpdater(updated, 3));
                }
                break;
            }
        }
        return o3.l_2.a;
    }
}
