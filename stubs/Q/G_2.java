// Stand-in (compile-only) for Q.G_2: merged lambda class: LazyList measure policy (rememberLazyListMeasurePolicy) (12-arg ctor)
package Q;

public class G_2 {
    public G_2(Object... args) {}
}
