// Stand-in (compile-only) for Y0.c_2: androidx.compose.ui.unit.DensityImpl (ctor(density, fontScale))
package Y0;

public class c_2 {
    public c_2(Object... args) {}
}
