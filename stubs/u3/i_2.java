// Stand-in (compile-only) for u3.i_2: kotlin.coroutines.jvm.internal.SuspendLambda
package u3;

public class i_2 {
    public i_2(Object... a) {}
}
