// Stand-in (compile-only) for z.e_2: SpacerKt.Spacer (b(composer, modifier))
package z;

public class e_2 {
    public e_2(Object... a) {}
    public static Object b(Object... a) { return null; }
}
