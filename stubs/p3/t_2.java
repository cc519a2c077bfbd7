// Stand-in (compile-only) for p3.t_2: kotlin.collections.EmptyMap (static k = INSTANCE)
package p3;

public class t_2 {
    public t_2(Object... a) {}
    public static p3.t_2 k;
}
