// Stand-in (compile-only) for O3.G_2: kotlinx.coroutines.flow.MutableStateFlow (getValue, i=setValue/compareAndSet)
package O3;

public class G_2 {
    public G_2(Object... a) {}
    public Object getValue(Object... a) { return null; }
    public Object i(Object... a) { return null; }
}
