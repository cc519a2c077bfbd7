// Stand-in (compile-only) for workimpl.WorkContinuationImpl: androidx.work.impl.WorkContinuationImpl (ctor(wm, requests), enqueued, ids, TAG)
package workimpl;

public class WorkContinuationImpl {
    public WorkContinuationImpl(Object... a) {}
    public static Object TAG;
    public Object enqueued;
    public Object ids;
}
