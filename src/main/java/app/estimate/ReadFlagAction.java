/*
 * Zero-argument action that returns T.d_2.L for the captured flag, boxed as a Boolean, and
 * T.S_2.p. Both kinds run the same call, so kind never changes the result.
 */
package app.estimate;

import kotlin.jvm.functions.Function0;

public final class ReadFlagAction implements Function0 {
    public final int kind;
    public final boolean flag;

    public ReadFlagAction(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return T.d_2.L(Boolean.valueOf(this.flag), T.S_2.p);
            default:
                return T.d_2.L(Boolean.valueOf(this.flag), T.S_2.p);
        }
    }
}
