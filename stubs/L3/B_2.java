// Stand-in (compile-only) for L3.B_2: kotlinx.coroutines.Deferred/Job (o = invokeOnCompletion(handler))
package L3;

public class B_2 {
    public B_2(Object... a) {}
    public q3.b_2 o(Object... a) { return null; }
}
