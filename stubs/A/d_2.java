// Stand-in (compile-only) for A.d_2: lazy list semantic state (rememberLazyListSemanticState)
package A;

public class d_2 {
    public d_2(Object... args) {}
}
