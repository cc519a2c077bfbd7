// Stand-in (compile-only) for s0.E_2: merged host: d
package s0;

public class E_2 {
    public E_2(Object... a) {}
    public static Object d(Object... a) { return null; }
    public static Object e(Object... a) { return null; }
}
