// Stand-in for an animation suspend lambda (obfuscated t.e0_2); only library helper code starts it, and it finishes at once.
package t;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public class e0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public e0_2(Object owner, Continuation completion) {
        super(2, completion);
    }

    public Continuation create(Object value, Continuation completion) {
        return new e0_2(null, completion);
    }

    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    public Object invoke(Object scope, Object continuation) {
        return ((e0_2) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
