// Stand-in (compile-only) for direction.TextDirection: ResolvedTextDirection (Ltr, Rtl)
package direction;

public class TextDirection {
    public TextDirection(Object... a) {}
    public static Object Ltr;
    public static Object Rtl;
}
