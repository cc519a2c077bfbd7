// Stand-in (compile-only) for I3.c_2: kotlin.reflect.KProperty0 / kotlin.jvm.functions.Function0 (lazy item-provider lambda)
package I3;

public class c_2 {
    public c_2(Object... a) {}
}
