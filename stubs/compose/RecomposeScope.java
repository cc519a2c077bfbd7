// Stand-in (compile-only) for compose.RecomposeScope: ScopeUpdateScope / RecomposeScopeImpl (field block)
package compose;

public class RecomposeScope {
    public RecomposeScope(Object... a) {}
    public Object block;
}
