// Stand-in (compile-only) for p3.l_2: kotlin.collections.CollectionsKt (l0=getLastIndex(List) -> int, m0=listOf(varargs))
package p3;

public class l_2 {
    public l_2(Object... a) {}
    public static Object l0(Object... a) { return null; }
    public static java.util.List m0(Object... a) { return null; }
}
