/*
 * Invoking the action writes a fixed value, chosen by kind, into the held state. Kind 0 stores
 * TRUE, kind 1 stores null, and kind 2 stores a Company copy. Any other kind stores a fresh Item.
 */
package app.estimate;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {
    public final int kind;
    public final T.Y_2 state;

    public ResetAction(T.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 2: {
                T.Y_2 companyState = this.state;
                // The copy keeps the current Company's values through copy$default, except that an
                // empty string is passed as the last field.
                companyState.setValue(Company.copy((Company) companyState.getValue(), null, null, null, null, null, null, "", 63));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.state.setValue(new Item(UUID.randomUUID().toString(), "", 1.0, "szt.", 0.0));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
