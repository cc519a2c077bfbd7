// Stand-in (compile-only) for A.p_2: restart lambda of a lazy list layout (library helper code only); a restart does nothing.
package A;

import kotlin.jvm.functions.Function2;

public class p_2 implements Function2 {
    public p_2(Object... args) {}

    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
