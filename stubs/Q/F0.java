// Stand-in (compile-only) for Q.F0: FloatingActionButton
package Q;

public class F0 {
    public F0(Object... a) {}
    public static Object a(Object... a) { return null; }
}
