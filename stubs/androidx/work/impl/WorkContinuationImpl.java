// Stand-in (compile-only) for androidx.work.impl.WorkContinuationImpl (ctor(wm, requests), enqueued, ids, TAG).
package androidx.work.impl;

public class WorkContinuationImpl {
    public WorkContinuationImpl(WorkManagerImpl workManager, java.util.List requests) {}
    public static String TAG = "WorkContinuationImpl";
    public boolean enqueued;
    public java.util.List<String> ids = new java.util.ArrayList<>();
}
