/*
 * Key of a list item: kind 0 gives a project's id, kind 1 a room's id. The lazy lists use it so
 * that an item keeps its remembered state when the list changes around it.
 */
package app.items;

import app.estimate.Project;
import app.estimate.Room;
import kotlin.jvm.functions.Function1;

public final class ItemMapper implements Function1 {
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (this.kind == 0) {
            return ((Project) item).projectId;
        }
        return ((Room) item).id;
    }
}
