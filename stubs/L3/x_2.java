// Stand-in (compile-only) for L3.x_2: kotlinx.coroutines.CoroutineStart (UNDISPATCHED)
package L3;

public class x_2 {
    public x_2(Object... a) {}
    public static L3.x_2 UNDISPATCHED;
}
