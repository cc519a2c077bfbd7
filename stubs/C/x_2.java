// Stand-in (compile-only) for C.x_2: PagerLazyLayoutItemProvider (c(i) = getKey).
package C;

public class x_2 {
    public Object c(int index) { return null; }
}
