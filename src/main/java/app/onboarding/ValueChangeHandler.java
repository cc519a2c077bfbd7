/*
 * Click action that sets one boolean state: kinds 16, 22 and 24 open (true), the others (15, 17,
 * 20, 21, 23, 25) close (false).
 */
package app.onboarding;

import kotlin.jvm.functions.Function0;

public final class ValueChangeHandler implements Function0 {
    public final T.Y_2 state;
    public final int kind;

    public ValueChangeHandler(T.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.kind == 16 || this.kind == 22 || this.kind == 24);
        return kotlin.Unit.INSTANCE;
    }
}
