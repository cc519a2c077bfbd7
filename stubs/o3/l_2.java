// Stand-in (compile-only) for o3.l_2: kotlin.Unit (static field a = INSTANCE)
package o3;

public class l_2 {
    public l_2(Object... a) {}
    public static o3.l_2 a;
}
