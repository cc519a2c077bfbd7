// Stand-in (compile-only) for G.E_2: restart lambda of BackHandler (AppHelpers.backPressHandler: enabled, onBack, changed).
package G;

public class E_2 implements B3.e_2 {
    public E_2(boolean enabled, B3.a_2 onBack, int changed) {}
    public Object f(Object composer, Object changed) { return null; }
}
