// Stand-in (compile-only) for s0.B_2: VectorKt (a = DefaultFillType / EmptyPath)
package s0;

public class B_2 {
    public B_2(Object... a) {}
    public static int a;
}
