// Stand-in (compile-only) for androidx.work.impl.utils.EnqueueRunnable.
package androidx.work.impl.utils;

public class EnqueueRunnable implements Runnable {
    public EnqueueRunnable(androidx.work.impl.WorkContinuationImpl continuation) {}
    /**
     * Does nothing here; WorkManager's run enqueues the continuation's work.
     */
    public void run() {}
}
