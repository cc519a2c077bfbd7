// Stand-in (compile-only) for B.V_2: the invokeOnCompletion handler completing a future (library helper code only).
package B;

import kotlin.jvm.functions.Function1;

public class V_2 implements Function1 {
    public V_2(Object... args) {}

    public Object invoke(Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
