// Stand-in (compile-only) for A.e_2: LazyListBeyondBoundsState
package A;

public class e_2 {
    public e_2(Object... args) {}
}
