// Stand-in (compile-only) for Q.X_2: ChipKt.FilterChip (16 args)
package Q;

public class X_2 {
    public X_2(Object... a) {}
}
