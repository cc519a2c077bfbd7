// Stand-in (compile-only) for K.L: restart lambda of contentBox/ComposeLayoutBox
package K;

public class L {
    public L(Object... a) {}
}
