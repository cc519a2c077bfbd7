// Stand-in (compile-only) for d.e_2: BackHandler's OnBackPressedCallback (ctor(enabled, currentOnBack)).
package d;

public class e_2 {
    public e_2(boolean enabled, T.Y_2 currentOnBack) {}
}
