// Stand-in for kotlin.ranges.IntProgression (obfuscated name H3.b_2), handing on to a real progression.
package H3;

import kotlin.ranges.IntProgression;

public class b_2 implements Iterable<Integer> {
    /** first */
    public final int k;
    /** last (the last element actually reached) */
    public final int l;
    /** step */
    public final int m;

    public b_2(int first, int last, int step) {
        IntProgression progression = IntProgression.Companion.fromClosedRange(first, last, step);
        this.k = progression.getFirst();
        this.l = progression.getLast();
        this.m = progression.getStep();
    }

    @Override
    public c_2 iterator() {
        return new c_2(IntProgression.Companion.fromClosedRange(k, l, m).iterator());
    }
}
