/*
 * Callback that receives a Room and launches a RoomOperation with code 5 for it under the captured
 * project's id. It then sets addingRoom to false and clears the editedRoom state to null.
 */
package app.estimate;

import app.operations.RoomOperation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectSelectHandler implements Function1 {
    public final EstimateStore store;
    public final Project project;
    public final T.Y_2 addingRoom;
    public final T.Y_2 editedRoom;

    public ProjectSelectHandler(EstimateStore store, Project project, T.Y_2 addingRoom, T.Y_2 editedRoom) {
        this.store = store;
        this.project = project;
        this.addingRoom = addingRoom;
        this.editedRoom = editedRoom;
    }

    @Override
    public Object invoke(Object obj) {
        Room room = (Room) obj;
        Intrinsics.checkNotNullParameter(room, "r");
        this.store.update(new RoomOperation(this.project.projectId, 5, room));
        this.addingRoom.setValue(Boolean.FALSE);
        this.editedRoom.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
