// Stand-in (compile-only) for layout.Arrangements: Arrangement.spacedBy
package layout;

public class Arrangements {
    public static Object spacedBy(Object... args) { return null; }
}
