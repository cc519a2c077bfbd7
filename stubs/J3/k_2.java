// Stand-in (compile-only) for J3.k_2: kotlin.sequences.SequencesKt
package J3;

public class k_2 {
    public k_2(Object... a) {}
    public static J3.i_2 S(Object... a) { return null; }
    public static Object V(Object... a) { return null; }
}
