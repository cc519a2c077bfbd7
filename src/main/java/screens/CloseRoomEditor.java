/*
 * Closes the room form of the project screen (kind 3, the only kind used): no room is being added
 * and none is being edited, so the room list shows again.
 */
package screens;

import kotlin.jvm.functions.Function0;

public final class CloseRoomEditor implements Function0 {
    public final T.Y_2 adding;
    public final T.Y_2 edited;
    public final int kind;

    public CloseRoomEditor(T.Y_2 adding, T.Y_2 edited, int kind) {
        this.adding = adding;
        this.edited = edited;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.adding.setValue(Boolean.FALSE);
        this.edited.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
