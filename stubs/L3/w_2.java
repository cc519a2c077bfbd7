// Stand-in (compile-only) for L3.w_2: kotlinx.coroutines.CoroutineScope
package L3;

public class w_2 {
    public w_2(Object... a) {}
}
