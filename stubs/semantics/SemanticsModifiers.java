// Stand-in (compile-only) for semantics.SemanticsModifiers: SemanticsModifierKt.semantics
package semantics;

import kotlin.jvm.functions.Function1;

/**
 * Drops the merge flag and properties, which Compose's semantics would record.
 */
public class SemanticsModifiers {
    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) { return androidx.compose.ui.Modifier.of(modifier); }
}
