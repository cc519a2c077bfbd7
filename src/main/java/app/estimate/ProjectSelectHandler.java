/*
 * Callback that receives a Room and launches a RoomOperation with code 5 for it under the captured
 * project's id. It then sets loading to false and clears the selection state to null.
 */
package app.estimate;

import app.operations.RoomOperation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ProjectSelectHandler implements Function1 {
    public final EstimateStore store;
    public final Project project;
    public final T.Y_2 loading;
    public final T.Y_2 selection;

    public ProjectSelectHandler(EstimateStore store, Project project, T.Y_2 loading, T.Y_2 selection) {
        this.store = store;
        this.project = project;
        this.loading = loading;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object obj) {
        Room room = (Room) obj;
        Intrinsics.checkNotNullParameter(room, "r");
        String projectId = this.project.projectId;
        this.store.update(new RoomOperation(projectId, 5, room));
        this.loading.setValue(Boolean.FALSE);
        this.selection.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
