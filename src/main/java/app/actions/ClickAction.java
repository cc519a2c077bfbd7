/*
 * Click action of a list card. Kind 1 opens a project: it passes the project's id to the captured
 * callback. Kind 2 opens the room editor: it stores the room in the captured state.
 */
package app.actions;

import app.estimate.Project;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickAction implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ClickAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (this.kind == 1) {
            ((Function1) this.first).invoke(((Project) this.second).projectId);
        } else {
            ((T.Y_2) this.second).setValue(this.first);
        }
        return kotlin.Unit.INSTANCE;
    }
}
