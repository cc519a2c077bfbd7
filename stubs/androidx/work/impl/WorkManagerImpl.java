// Stand-in (compile-only) for androidx.work.impl.WorkManagerImpl (taskExecutor); R8 merged its base WorkManager into app.ui.support2.AppUtils, hence the supertype
package androidx.work.impl;

public abstract class WorkManagerImpl extends app.ui.support2.AppUtils {
    /** androidx.work.impl.utils.taskexecutor.TaskExecutor (executeOnTaskThread). */
    public interface TaskExecutor {
        void executeOnTaskThread(Runnable runnable);
    }
    public TaskExecutor taskExecutor;
}
