// Stand-in (compile-only) for Q3.d_2: kotlinx.coroutines.CoroutineScope (internal ContextScope)
package Q3;

public class d_2 {
    public d_2(Object... a) {}
}
