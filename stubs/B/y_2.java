// Stand-in (compile-only) for B.y_2: merged lambda (lazy item content, index/provider/key)
package B;

public class y_2 {
    public y_2(Object... args) {}
}
