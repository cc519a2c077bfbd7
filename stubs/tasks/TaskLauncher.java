// Stand-in (compile-only) for tasks.TaskLauncher: kotlinx.coroutines.BuildersKt.launch$default (start(scope, ctx, start, block, mask))
package tasks;

public class TaskLauncher {
    public TaskLauncher(Object... a) {}
}
