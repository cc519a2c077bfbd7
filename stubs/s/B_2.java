// Stand-in (compile-only) for s.B_2: SplineBasedDecayKt (a = rememberSplineBasedDecay(composer))
package s;

public class B_2 {
    public static t.x_2 a(Object... args) { return null; }
}
