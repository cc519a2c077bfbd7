// Stand-in (compile-only) for C3.j: kotlin.jvm.internal.Intrinsics
package C3;

public class j {
    public j(Object... a) {}
    public static boolean a(Object... a) { return false; }
    public static Object b(Object... a) { return null; }
    public static Object d(Object... a) { return null; }
    public static Object e(Object... a) { return null; }
}
