// Stand-in (compile-only) for o3.f_2: kotlin.Pair (ctor(first, second))
package o3;

public class f_2 {
    public f_2(Object... a) {}
}
