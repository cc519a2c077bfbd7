// Stand-in (compile-only) for D0.i_2: kotlin Function0 node factory (ComposeUiNode constructor)
package D0;

public class i_2 {
    public i_2(Object... a) {}
}
