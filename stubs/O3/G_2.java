// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name O3.G_2), handing on to a real one.
package O3;

public final class G_2 {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public G_2(Object initialValue) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
    }

    public Object getValue() {
        return flow.getValue();
    }

    /** value = newValue */
    public void i(Object newValue) {
        flow.setValue(newValue);
    }
}
