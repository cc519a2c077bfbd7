// Stand-in (compile-only) for Y0.i_2: androidx.compose.ui.unit.IntRect (ctor(l,t,r,b))
package Y0;

public class i_2 {
    public i_2(Object... args) {}
}
