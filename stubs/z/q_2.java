// Stand-in (compile-only) for z.q_2: BoxKt (e = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints))
package z;

public class q_2 {
    public static B0.G_2 e(Object... args) { return null; }
}
