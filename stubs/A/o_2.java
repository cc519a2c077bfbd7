// Stand-in (compile-only) for A.o_2: merged lambda: derivedStateOf { LazyListItemProviderImpl(...) } (also used by pager code)
package A;

public class o_2 {
    public o_2(Object... args) {}
}
