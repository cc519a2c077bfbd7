// Stand-in (compile-only) for semantics.SemanticsModifiers: SemanticsModifierKt.semantics
package semantics;

public class SemanticsModifiers {
    public static ui.Modifier semantics(ui.Modifier modifier, boolean mergeDescendants, functions.ComposeLambda1 properties) { return ui.Modifier.of(modifier); }
}
