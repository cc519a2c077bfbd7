// Stand-in (compile-only) for geometry.ContentColors: ColorScheme/Colors (primary, textSecondary)
package geometry;

public class ContentColors {
    public ContentColors(Object... a) {}
    public Object primary;
    public Object textSecondary;
}
