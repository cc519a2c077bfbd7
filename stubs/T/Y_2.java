// Stand-in (compile-only) for T.Y_2: androidx.compose.runtime.MutableState (getValue/setValue; Kotlin .value)
package T;

public class Y_2 {
    public Y_2(Object... a) {}
    public Object getValue(Object... a) { return null; }
    public Object setValue(Object... a) { return null; }
}
