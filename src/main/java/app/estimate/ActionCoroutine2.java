/*
 * Wraps a zero-argument action as a two-argument suspendable body. f gets a fresh instance from i,
 * which binds the given continuation and shares the same action. f then runs l on that instance,
 * which passes the result to c4.d_2.T and invokes the action exactly once.
 */
package app.estimate;

public final class ActionCoroutine2 extends u3.i_2 implements B3.e_2 {
    public final B3.a_2 action;

    public ActionCoroutine2(B3.a_2 action, s3.d_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        ActionCoroutine2 coroutine = (ActionCoroutine2) i((L3.w_2) p0, (s3.d_2) p1);
        o3.l_2 unit = o3.l_2.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final s3.d_2 i(Object obj, s3.d_2 continuation) {
        return new ActionCoroutine2(this.action, continuation);
    }

    @Override
    public final Object l(Object result) {
        c4.d_2.T(result);
        this.action.a();
        return o3.l_2.a;
    }
}
