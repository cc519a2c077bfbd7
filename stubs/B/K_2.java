// Stand-in (compile-only) for B.K_2: LazyLayoutPrefetchState (a parameter type of AppHelpers.lazyLayout).
package B;

public class K_2 {
}
