// Stand-in (compile-only) for K.T_2: the handle's pointerInput suspend lambda (ctor(observer, continuation)).
package K;

import kotlin.coroutines.Continuation;

public class T_2 {
    public T_2(P_2 observer, Continuation continuation) {}
}
