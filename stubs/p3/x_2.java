// Stand-in (compile-only) for p3.x_2: kotlin.collections.SetsKt (e=setOf(varargs))
package p3;

public class x_2 {
    public x_2(Object... a) {}
}
