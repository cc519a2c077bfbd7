// Stand-in (compile-only) for d.c_2: merged singleton lambda holder (m = { UUID.randomUUID().toString() })
package d;

public class c_2 {
    public c_2(Object... a) {}
    public static Object m;
}
