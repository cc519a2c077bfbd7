// Stand-in (compile-only) for semantics.SemanticsModifiers: SemanticsModifierKt.semantics
package semantics;

import kotlin.jvm.functions.Function1;

public class SemanticsModifiers {
    public static ui.Modifier semantics(ui.Modifier modifier, boolean mergeDescendants, Function1 properties) { return ui.Modifier.of(modifier); }
}
