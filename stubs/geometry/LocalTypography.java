// Stand-in (compile-only) for geometry.LocalTypography: LocalTypography (current)
package geometry;

public class LocalTypography {
    public LocalTypography(Object... a) {}
    public static Object current;
}
