/*
 * Continuation step that calls callback.a() once when it resumes. f builds a fresh instance
 * through i with the same callback and resumes it with the unit value, and l passes the incoming
 * value to c4.d_2.T before it invokes the callback.
 */
package app.estimate;

public final class PageUpdateContinuation extends u3.i_2 implements B3.e_2 {

    public final B3.a_2 callback;

    public PageUpdateContinuation(B3.a_2 callback, s3.d_2 continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        o3.l_2 unit = o3.l_2.a;
        ((PageUpdateContinuation) i((L3.w_2) scope, (s3.d_2) completion)).l(unit);
        return unit;
    }

    @Override
    public final s3.d_2 i(Object obj, s3.d_2 continuation) {
        return new PageUpdateContinuation(this.callback, continuation);
    }

    @Override
    public final Object l(Object result) {
        c4.d_2.T(result);
        this.callback.a();
        return o3.l_2.a;
    }
}
