// Stand-in (compile-only) for K0.l_2: SemanticsModifierKt (a = Modifier.semantics(modifier, mergeDescendants, properties))
package K0;

public class l_2 {
    public static Object a(Object... args) { return null; }
}
