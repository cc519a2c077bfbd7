// Stand-in (compile-only) for m0.S_2: androidx.compose.ui.graphics.SolidColor (ctor(long color))
package m0;

public class S_2 {
    public S_2(Object... a) {}
}
