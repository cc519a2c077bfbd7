// Stand-in (compile-only) for B.D_2: restart lambda of LazyLayout (itemProvider, modifier, prefetchState, measurePolicy, changed, classId).
package B;

public class D_2 {
    public D_2(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, int changed, int classId) {}
}
