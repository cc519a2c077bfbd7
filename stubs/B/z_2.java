// Stand-in (compile-only) for B.z_2: restart lambda of a lazy item (library helper code only); a restart does nothing.
package B;

public class z_2 {
    public z_2(Object... args) {}

}
