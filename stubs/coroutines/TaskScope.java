// Stand-in (compile-only) for coroutines.TaskScope: kotlinx.coroutines.CoroutineScope
package coroutines;

public class TaskScope {
    public TaskScope(Object... a) {}
}
