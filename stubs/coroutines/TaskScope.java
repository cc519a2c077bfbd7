// Stand-in for kotlinx.coroutines.CoroutineScope (invented name coroutines.TaskScope).
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
