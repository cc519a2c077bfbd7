// Stand-in (compile-only) for z.g0_2: RowScope (lambda receiver)
package z;

public class g0_2 {
    public g0_2(Object... a) {}
}
