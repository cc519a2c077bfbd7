// Stand-in (compile-only) for c0.d_2: LazyLayoutItemContentFactory / SaveableStateHolder
package c0;

public class d_2 {
    public Object d(Object... args) { return null; }
}
