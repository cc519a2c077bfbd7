// Stand-in for merge host X2.a_2: C = icon getter (real); P, j compile-only (helper-only).
package X2;

public class a_2 {
    public a_2(Object... a) {}
    /** The add icon. */
    public static s0.e_2 C() {
        return new s0.e_2("Outlined.Add", 1);
    }
    public static Object j(Object... a) { return null; }
}
