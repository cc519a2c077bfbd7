// Stand-in (compile-only) for workutils.EnqueueRunnable: androidx.work.impl.utils.EnqueueRunnable
package workutils;

public class EnqueueRunnable {
    public EnqueueRunnable(Object... a) {}
}
