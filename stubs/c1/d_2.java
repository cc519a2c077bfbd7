// Stand-in (compile-only) for c1.d_2: merged singleton lambda holder (m = { UUID.randomUUID() } for rememberSaveable)
package c1;

public class d_2 {
    public static Object m;
}
