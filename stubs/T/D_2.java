// Stand-in for androidx.compose.runtime.DerivedState (obfuscated T.D_2): computes its value on every read.
package T;

import kotlin.jvm.functions.Function0;

public class D_2 implements Q0_2 {
    private final Object calculation;

    /** calculation: a Function0 or a kotlin Function0. */
    public D_2(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        if (calculation instanceof Function0) {
            return ((Function0) calculation).invoke();
        }
        return ((kotlin.jvm.functions.Function0<?>) calculation).invoke();
    }
}
