// Stand-in (compile-only) for K.f_2: restart lambda of TextFieldSelectionHandle.
package K;

public class f_2 implements B3.e_2 {
    public f_2(boolean isStartHandle, X0.h_2 direction, Q_2 manager, int changed) {}
    public Object f(Object composer, Object changed) { return null; }
}
