/*
 * Closes the room form of the project screen (kind 3, the only kind used): no room is being added
 * and none is being edited, so the room list shows again.
 */
package screens;

public final class CloseRoomEditor implements B3.a_2 {
    public final T.Y_2 adding;
    public final T.Y_2 edited;
    public final int kind;

    public CloseRoomEditor(T.Y_2 adding, T.Y_2 edited, int kind) {
        this.adding = adding;
        this.edited = edited;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.adding.setValue(Boolean.FALSE);
        this.edited.setValue(null);
        return o3.l_2.a;
    }
}
