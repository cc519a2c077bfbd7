// Stand-in (compile-only) for L3.y_2: kotlinx.coroutines.BuildersKt (q = launch$default(scope, context, start, block, mask))
package L3;

public class y_2 {
    public y_2(Object... a) {}
    public static Object q(Object... a) { return null; }
}
