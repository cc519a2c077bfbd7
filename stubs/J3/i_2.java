// Stand-in (compile-only) for J3.i_2: kotlin.sequences.Sequence impl (e.g. ConstrainedOnceSequence)
package J3;

public class i_2 {
    public i_2(Object... a) {}
}
