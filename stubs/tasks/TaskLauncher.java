// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (invented name tasks.TaskLauncher).
package tasks;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class TaskLauncher {
    /** The coroutines started here that have not completed (the start's driver waits for them). */
    public static final Set<Job> RUNNING = ConcurrentHashMap.newKeySet();

    private TaskLauncher() {
    }

    /**
     * launch$default(scope, context, start, block, defaults): starts block as a new coroutine of
     * scope. Bit 1 of defaults drops context, bit 2 drops start; the block gets the scope and
     * continuation under the app's names (Q3.d_2, s3.d_2).
     */
    public static Job start(coroutines.TaskScope scope, CoroutineContext context, CoroutineStart start,
                            Function2<Object, Object, Object> block, int defaults) {
        CoroutineContext actualContext = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart actualStart = (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        Job job = BuildersKt.launch(scope, actualContext, actualStart, new L3.y_2.Block(block));
        RUNNING.add(job);
        job.invokeOnCompletion(cause -> {
            RUNNING.remove(job);
            return Unit.INSTANCE;
        });
        return job;
    }
}
