// Stand-in (compile-only) for p3.j: kotlin.collections.ArraysKt (A0(array) = fill(array, null) style reset)
package p3;

public class j {
    public j(Object... a) {}
    public static Object A0(Object... a) { return null; }
}
