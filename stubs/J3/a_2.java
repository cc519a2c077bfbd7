// Stand-in (compile-only) for J3.a_2: kotlin.sequences.Sequence (iterator())
package J3;

public class a_2 {
    public a_2(Object... a) {}
}
