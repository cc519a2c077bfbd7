// Stand-in (compile-only) for K.L: restart lambda of a Box layout (library helper code only); a restart does nothing.
package K;

public class L implements B3.e_2 {
    public L(Object... args) {}

    public Object f(Object composer, Object changed) {
        return o3.l_2.a;
    }
}
