// Stand-in (compile-only) for workutils.EnqueueRunnable: androidx.work.impl.utils.EnqueueRunnable
package workutils;

public class EnqueueRunnable implements Runnable {
    public EnqueueRunnable(workimpl.WorkContinuationImpl continuation) {}
    public void run() {}
}
