// Stand-in (compile-only) for K.f_2: restart lambda of TextFieldSelectionHandle.
package K;

import kotlin.jvm.functions.Function2;

public class f_2 implements Function2 {
    public f_2(boolean isStartHandle, X0.h_2 direction, Q_2 manager, int changed) {}
    public Object invoke(Object composer, Object changed) { return null; }
}
