// Stand-in (compile-only) for B.z_2: restart lambda of renderItem
package B;

public class z_2 {
    public z_2(Object... a) {}
}
