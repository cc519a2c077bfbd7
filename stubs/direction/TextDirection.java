// Stand-in (compile-only) for direction.TextDirection: ResolvedTextDirection (Ltr, Rtl)
package direction;

public class TextDirection {
    public TextDirection(Object... args) {}
    public static final TextDirection Ltr = new TextDirection();
    public static final TextDirection Rtl = new TextDirection();
}
