// Stand-in (compile-only) for B.E_2: LazyLayoutMeasureScope (b(constraints, index) = measure).
package B;

public class E_2 {
    public java.util.List b(long constraints, int index) { return null; }
}
