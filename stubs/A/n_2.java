// Stand-in (compile-only) for A.n_2: merged lambda: derivedStateOf { LazyListIntervalContent(latestContent.value) }
package A;

public class n_2 {
    public n_2(Object... args) {}
}
