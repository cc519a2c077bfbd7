/*
 * Back action of the estimate screen: kind 2 is given to the system back handler, kind 3 to the
 * top bar's arrow. Both call onBack.
 */
package screens;

import kotlin.jvm.functions.Function0;

public final class BackAction implements Function0 {
    public final Function0 onBack;
    public final int kind;

    public BackAction(Function0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
