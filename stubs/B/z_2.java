// Stand-in (compile-only) for B.z_2: restart lambda of a lazy item (library helper code only); a restart does nothing.
package B;

public class z_2 implements B3.e_2 {
    public z_2(Object... a) {}

    public Object f(Object composer, Object changed) {
        return o3.l_2.a;
    }
}
