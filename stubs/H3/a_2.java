// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (obfuscated name H3.a_2), handing on to a real float range.
package H3;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class a_2 {
    /** start */
    public final float a;
    /** endInclusive */
    public final float b;
    private final ClosedFloatingPointRange<Float> range;

    public a_2(float start, float endInclusive) {
        this.range = RangesKt.rangeTo(start, endInclusive);
        this.a = start;
        this.b = endInclusive;
    }

    /** isEmpty() */
    public boolean c() {
        return range.isEmpty();
    }

    /** lessThanOrEquals(first, second) */
    public boolean d(float first, float second) {
        return range.lessThanOrEquals(first, second);
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
