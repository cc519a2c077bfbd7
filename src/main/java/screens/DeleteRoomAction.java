/*
 * Delete action of the room form (kind 2, the only kind used): removes the room from its project
 * in the store (RoomOperation kind 6) and closes the form by clearing the edited room.
 */
package screens;

import app.estimate.EstimateStore;
import app.estimate.Project;
import app.estimate.Room;
import app.operations.RoomOperation;
import kotlin.jvm.functions.Function0;

public final class DeleteRoomAction implements Function0 {
    public final EstimateStore store;
    public final Project project;
    public final Room room;
    public final T.Y_2 editedRoom;
    public final int kind;

    public DeleteRoomAction(EstimateStore store, Project project, Room room, T.Y_2 editedRoom, int kind) {
        this.store = store;
        this.project = project;
        this.room = room;
        this.editedRoom = editedRoom;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.store.update(new RoomOperation(this.project.projectId, 6, this.room));
        this.editedRoom.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
