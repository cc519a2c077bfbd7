// Stand-in for kotlinx.coroutines.flow.StateFlowKt (obfuscated name O3.w_2): b = MutableStateFlow(value).
package O3;

public final class w_2 {
    private w_2() {
    }

    /** MutableStateFlow(value) */
    public static G_2 b(Object value) {
        return new G_2(value);
    }
}
