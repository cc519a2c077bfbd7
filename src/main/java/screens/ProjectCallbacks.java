/*
 * Two one-argument lambdas of the project screens. Kind 2 is the edit-project dialog's save: it
 * puts the project into the store (StateUpdater kind 3) and closes the dialog. Kind 3 is the
 * project list's LazyColumn content: one item per project, keyed by its id, drawn by
 * ItemListContent (project card; a click opens the project through onOpen).
 */
package screens;

import E3.a_2;

import app.estimate.ActionLambda;
import app.estimate.EstimateStore;
import app.estimate.ItemListContent;
import app.estimate.ListIndexLambda;
import app.estimate.Project;
import app.estimate.ProjectData;
import app.items.ItemMapper;
import app.onboarding.StateUpdater;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectCallbacks implements Function1 {
    /** The store for kind 2, the ProjectData state for kind 3. */
    public final Object first;
    public final int kind;
    /** The dialog flag for kind 2, the onOpen(projectId) callback for kind 3. */
    public final Object second;

    public ProjectCallbacks(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 2) {
            Project project = (Project) arg;
            Intrinsics.checkNotNullParameter(project, "p");
            ((EstimateStore) this.first).update(new StateUpdater(project, 3));
            ((T.Y_2) this.second).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        a_2.ListScope scope = (a_2.ListScope) arg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        T.Y_2 state = (T.Y_2) this.first;
        List projects = ((ProjectData) state.getValue()).projects;
        scope.items(projects.size(), new ActionLambda(new ItemMapper(0), 0, projects), new ListIndexLambda(0, projects),
                new b0.a_2(-632812321, new ItemListContent(projects, (Function1) this.second, state), true));
        return kotlin.Unit.INSTANCE;
    }
}
