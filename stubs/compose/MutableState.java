// Stand-in (compile-only) for compose.MutableState: androidx.compose.runtime.MutableState
package compose;

public class MutableState {
    public MutableState(Object... a) {}
    public Object getValue(Object... a) { return null; }
    public Object setValue(Object... a) { return null; }
}
