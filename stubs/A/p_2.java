// Stand-in (compile-only) for A.p_2: restart lambda of a lazy list layout (library helper code only); a restart does nothing.
package A;

public class p_2 implements B3.e_2 {
    public p_2(Object... args) {}

    public Object f(Object composer, Object changed) {
        return o3.l_2.a;
    }
}
