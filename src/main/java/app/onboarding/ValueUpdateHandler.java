/*
 * Change callback that stores the new value in one state. Every kind writes the value as it is,
 * except kind 29, which puts the typed name into the company held by the state, and the number
 * fields whose state is read as a number (height, doors, openings, reserve: kinds 18, 19, 20
 * and 24), where a cleared field stores 0.
 */
package app.onboarding;

import app.estimate.Company;
import kotlin.jvm.functions.Function1;

public final class ValueUpdateHandler implements Function1 {
    public final T.Y_2 state;
    public final int kind;

    public ValueUpdateHandler(T.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 29) {
            this.state.setValue(Company.copy((Company) this.state.getValue(), (String) value, null, null, null, null, null, null, 126));
        } else if (value == null && (this.kind == 18 || this.kind == 19 || this.kind == 20 || this.kind == 24)) {
            this.state.setValue(0.0d);
        } else {
            this.state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
