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
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectSaveEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EstimateStore store;
    public final Project project;
    public final T.Y_2 clientState;
    public final T.Y_2 offerState;

    public ProjectSaveEffect(EstimateStore store, Project project, T.Y_2 clientState, T.Y_2 offerState, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.project = project;
        this.clientState = clientState;
        this.offerState = offerState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProjectSaveEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ProjectSaveEffect(this.store, this.project, this.clientState, this.offerState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The stored copy of the project is the base, so rooms changed since the screen was
        // composed are kept; a project deleted meanwhile is not written back.
        for (Project stored : ((ProjectData) this.store.state.getValue()).projects) {
            if (Intrinsics.areEqual(stored.projectId, this.project.projectId)) {
                Project updated = (Project) new ItemUpsert(this.clientState, this.offerState, 1).invoke(stored);
                if (!Intrinsics.areEqual(stored, updated)) {
                    this.store.update(new StateUpdater(updated, 3));
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
