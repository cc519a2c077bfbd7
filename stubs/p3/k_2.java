// Stand-in (compile-only) for p3.k_2: kotlin.collections.CollectionsKt
package p3;

public class k_2 {
    public k_2(Object... a) {}
    public static float A0(Object... a) { return 0; }
    public static java.util.List D0(Object... a) { return null; }
    public static java.util.Set I0(Object... a) { return null; }
    public static java.lang.String z0(Object... a) { return null; }
}
