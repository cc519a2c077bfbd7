// Stand-in (compile-only) for T.D_2: androidx.compose.runtime.State returned by derivedStateOf (DerivedState)
package T;

public class D_2 {
    public D_2(Object... a) {}
}
