// Stand-in (compile-only) for T.Q0_2: androidx.compose.runtime.State (getValue)
package T;

public class Q0_2 {
    public Q0_2(Object... a) {}
    public Object getValue(Object... a) { return null; }
}
