/*
 * Merged no-argument lambda. Kind 1 is the default onPress that AppUtils.ProductCard remembers
 * when its caller gives none: pressing the card's button then does nothing.
 */
package listeners;

import kotlin.jvm.functions.Function0;

public final class StateListener implements Function0 {
    public final int kind;

    public StateListener(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            default:
                // Kind 1 (the only one built): no action.
                return kotlin.Unit.INSTANCE;
        }
    }
}
