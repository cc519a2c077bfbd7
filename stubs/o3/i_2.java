// Stand-in (compile-only) for o3.i_2: kotlin.Result (static a(Object) = exceptionOrNull-impl)
package o3;

public class i_2 {
    public i_2(Object... a) {}
    public static Object a(Object... a) { return null; }
}
