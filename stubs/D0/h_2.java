// Stand-in (compile-only) for D0.h_2: kotlin Function2 setter typed as ComposeUiNode setter (node, value) -> Unit
package D0;

public class h_2 {
    public h_2(Object... a) {}
}
