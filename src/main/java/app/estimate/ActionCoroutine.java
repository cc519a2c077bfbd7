/*
 * The held action runs once per resumption, after the incoming result has been checked.
 */
package app.estimate;

import app.ui.support2.AppUtils;

public final class ActionCoroutine extends u3.i_2 implements B3.e_2 {
    public final B3.a_2 action;

    public ActionCoroutine(B3.a_2 action, s3.d_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final s3.d_2 i(Object value, s3.d_2 continuation) {
        return new ActionCoroutine(this.action, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // A fresh instance is built through i and immediately resumed with Unit, so the action
        // runs synchronously within f.
        ActionCoroutine actionCoroutine = (ActionCoroutine) i((L3.w_2) scope, (s3.d_2) continuation);
        o3.l_2 unit = o3.l_2.a;
        actionCoroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        // If throwIfFailure throws, the action is not called.
        AppUtils.throwIfFailure(result);
        this.action.a();
        return o3.l_2.a;
    }
}
