// Stand-in (compile-only) for T.m0_2: androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope
package T;

public class m0_2 {
    public m0_2(Object... a) {}
    public Object d;
}
