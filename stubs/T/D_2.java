// Stand-in for androidx.compose.runtime.DerivedState (obfuscated T.D_2): computes its value on every read.
package T;

public class D_2 implements Q0_2 {
    private final Object calculation;

    /** calculation: a B3.a_2 or a kotlin Function0. */
    public D_2(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        if (calculation instanceof B3.a_2) {
            return ((B3.a_2) calculation).a();
        }
        return ((kotlin.jvm.functions.Function0<?>) calculation).invoke();
    }
}
