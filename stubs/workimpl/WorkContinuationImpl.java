// Stand-in (compile-only) for workimpl.WorkContinuationImpl: androidx.work.impl.WorkContinuationImpl (ctor(wm, requests), enqueued, ids, TAG)
package workimpl;

public class WorkContinuationImpl {
    public WorkContinuationImpl(WorkManagerImpl workManager, java.util.List requests) {}
    public static String TAG = "WorkContinuationImpl";
    public boolean enqueued;
    public java.util.List<String> ids = new java.util.ArrayList<>();
}
