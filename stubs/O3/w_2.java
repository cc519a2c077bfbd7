// Stand-in (compile-only) for O3.w_2: kotlinx.coroutines.flow.StateFlowKt (b = MutableStateFlow(value))
package O3;

public class w_2 {
    public w_2(Object... a) {}
    public static O3.G_2 b(Object... a) { return null; }
}
