// Stand-in (compile-only) for z.O: RowScope / FlowRowScope (lambda receiver)
package z;

public class O {
    public O(Object... a) {}
}
