// Stand-in (compile-only) for geometry.Typography: Typography (h6, caption: Material2-style names)
package geometry;

public class Typography {
    public Typography(Object... a) {}
    public Object caption;
    public Object h6;
}
