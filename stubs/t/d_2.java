// Stand-in (compile-only) for t.d_2: AnimationSpecKt (n = spring(dampingRatio, stiffness, mask))
package t;

public class d_2 {
    public static t.S_2 n(Object... args) { return null; }
}
