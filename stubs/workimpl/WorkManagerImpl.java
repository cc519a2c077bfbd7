// Stand-in (compile-only) for workimpl.WorkManagerImpl: androidx.work.impl.WorkManagerImpl (taskExecutor)
package workimpl;

public class WorkManagerImpl {
    public WorkManagerImpl(Object... a) {}
    public Object taskExecutor;
}
