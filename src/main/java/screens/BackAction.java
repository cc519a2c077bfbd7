/*
 * Back action of the estimate screen: kind 2 is given to the system back handler, kind 3 to the
 * top bar's arrow. Both call onBack.
 */
package screens;

public final class BackAction implements B3.a_2 {
    public final B3.a_2 onBack;
    public final int kind;

    public BackAction(B3.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onBack.a();
        return o3.l_2.a;
    }
}
