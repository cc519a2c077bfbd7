// Stand-in (compile-only) for p3.s_2: kotlin.collections.EmptyList (static k = INSTANCE)
package p3;

public class s_2 {
    public s_2(Object... a) {}
    public static p3.s_2 k;
}
