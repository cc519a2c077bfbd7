// Stand-in (compile-only) for K.L: restart lambda of a Box layout (library helper code only); a restart does nothing.
package K;

import kotlin.jvm.functions.Function2;

public class L implements Function2 {
    public L(Object... args) {}

    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
