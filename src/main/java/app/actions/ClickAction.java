/*
 * Click action of a list card. Kind 1 opens a project: it passes the project's id to the captured
 * callback. Kind 2 opens the room editor: it stores the room in the captured state.
 */
package app.actions;

import app.estimate.Project;

public final class ClickAction implements B3.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ClickAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a() {
        if (this.kind == 1) {
            ((B3.c_2) this.first).g(((Project) this.second).projectId);
        } else {
            ((T.Y_2) this.second).setValue(this.first);
        }
        return o3.l_2.a;
    }
}
