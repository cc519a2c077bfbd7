/*
 * Zero-argument action that returns T.d_2.L for the captured query and T.S_2.p. Both kinds run the
 * same call, so kind never changes the result.
 */
package app.estimate;

import kotlin.jvm.functions.Function0;

public final class ReadAction implements Function0 {
    public final int kind;
    public final String query;

    public ReadAction(String query, int kind) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return T.d_2.L(this.query, T.S_2.p);
            default:
                return T.d_2.L(this.query, T.S_2.p);
        }
    }
}
