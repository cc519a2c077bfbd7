// Stand-in (compile-only) for font.SortKey: ? value class with int/float field value and static threshold (FontWeight-like)
package font;

public class SortKey {
    public SortKey(Object... a) {}
    public static Object threshold;
    public Object value;
}
