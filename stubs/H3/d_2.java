// Stand-in for kotlin.ranges.IntRange (obfuscated name H3.d_2).
package H3;

public final class d_2 extends b_2 {
    /** IntRange.EMPTY */
    public static final d_2 n = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
