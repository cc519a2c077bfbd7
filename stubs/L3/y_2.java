// Stand-in for kotlinx.coroutines.BuildersKt (obfuscated name L3.y_2): q = launch$default.
package L3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {
    }

    /**
     * launch$default(scope, context, start, block, defaults): starts block as a new coroutine of
     * scope, as tasks.TaskLauncher.start does.
     */
    public static Job q(Q3.d_2 scope, CoroutineContext context, x_2 start, B3.e_2 block, int defaults) {
        return tasks.TaskLauncher.start(scope, context, start == null ? null : start.start, block, defaults);
    }

    /**
     * The block of a launch as kotlinx sees it: calls the app's function with the coroutine's
     * scope as a Q3.d_2 and its continuation as an s3.d_2, the types the app's code casts them to.
     */
    public static final class Block implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        private final Function2<Object, Object, Object> block;

        public Block(Function2<Object, Object, Object> block) {
            this.block = block;
        }

        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
            return block.invoke(Q3.d_2.of(scope), s3.d_2.of(continuation));
        }
    }
}
