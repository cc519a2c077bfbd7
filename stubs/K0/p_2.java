// Stand-in (compile-only) for K0.p_2: androidx.compose.ui.semantics.SemanticsNode (c()=coordinator, d=config, g(b,b,b)=children)
package K0;

public class p_2 {
    public K0.j d;
    public D0.e0_2 c(Object... args) { return null; }
    public Object g(Object... args) { return null; }
}
