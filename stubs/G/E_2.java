// Stand-in (compile-only) for G.E_2: restart lambda of BackHandler (AppHelpers.backPressHandler: enabled, onBack, changed).
package G;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class E_2 implements Function2 {
    public E_2(boolean enabled, Function0 onBack, int changed) {}
    public Object invoke(Object composer, Object changed) { return null; }
}
