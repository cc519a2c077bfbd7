// Stand-in (compile-only) for semantics.SemanticsKey: SemanticsPropertyKey
package semantics;

public class SemanticsKey {
}
