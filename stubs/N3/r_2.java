// Stand-in (compile-only) for N3.r_2: kotlinx.coroutines.channels.Channel/SendChannel (s = trySend)
package N3;

public class r_2 {
    public r_2(Object... a) {}
    public Object s(Object... a) { return null; }
}
