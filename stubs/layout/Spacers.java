// Stand-in (compile-only) for layout.Spacers: SpacerKt.Spacer(modifier)
package layout;

public class Spacers {
    public static Object spacer(Object... args) { return null; }
}
