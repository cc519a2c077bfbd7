// Stand-in (compile-only) for state.StateHolder: androidx.compose.runtime.MutableState
package state;

public class StateHolder {
    public StateHolder(Object... a) {}
    public Object getValue(Object... a) { return null; }
    public Object setValue(Object... a) { return null; }
}
