/*
 * Transform of ProjectData for one room of one project. Kind 5 puts the room into the project with
 * projectId: it replaces the room with the same id, or appends it when the id is new. Kind 6
 * removes the room with the room's id from that project. Other projects stay as they are.
 */
package app.operations;

import app.estimate.Project;
import app.estimate.ProjectData;
import app.estimate.Room;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RoomOperation implements Function1 {
    public final String projectId;
    public final int kind;
    public final Room room;

    public RoomOperation(String projectId, int kind, Room room) {
        this.projectId = projectId;
        this.kind = kind;
        this.room = room;
    }

    @Override
    public Object invoke(Object input) {
        ProjectData data = (ProjectData) input;
        Intrinsics.checkNotNullParameter(data, "d");
        List projects = new ArrayList(data.projects.size());
        for (Project project : data.projects) {
            if (!Intrinsics.areEqual(project.projectId, this.projectId)) {
                projects.add(project);
                continue;
            }
            ArrayList rooms = new ArrayList(project.rooms.size() + 1);
            boolean replaced = false;
            for (Room existing : project.rooms) {
                if (!Intrinsics.areEqual(existing.id, this.room.id)) {
                    rooms.add(existing);
                } else if (this.kind == 5) {
                    rooms.add(this.room);
                    replaced = true;
                }
            }
            if (this.kind == 5 && !replaced) {
                rooms.add(this.room);
            }
            // Mask 214 keeps every field but the rooms.
            projects.add(Project.copy(project, null, null, 0.0d, rooms, null, null, 214));
        }
        return ProjectData.copy(data, projects, null, null, null, null, 30);
    }
}
