// Stand-in (compile-only) for semantics.SemanticsModifiers: SemanticsModifierKt.semantics
package semantics;

public class SemanticsModifiers {
    public SemanticsModifiers(Object... a) {}
    public static Object semantics(Object... a) { return null; }
}
