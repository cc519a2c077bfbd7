// Stand-in (compile-only) for B.W_2: restart lambda of a Popup (library helper code only); a restart does nothing.
package B;

public class W_2 {
    public W_2(Object... args) {}

}
