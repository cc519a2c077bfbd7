// Stand-in (compile-only) for B.M: LazyLayoutSemanticState
package B;

public class M {
}
