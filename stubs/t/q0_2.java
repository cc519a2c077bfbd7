// Stand-in (compile-only) for t.q0_2: EasingKt (a = FastOutSlowInEasing / LinearEasing)
package t;

public class q0_2 {
    public static Object a;
}
