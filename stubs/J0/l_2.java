// Stand-in (compile-only) for J0.l_2: focus search candidate record (ctor(node, level, rect, coordinator))
package J0;

public class l_2 {
    public l_2(Object... args) {}
}
