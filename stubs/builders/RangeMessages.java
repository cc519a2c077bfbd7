// Stand-in for the range-check message builder of kotlin.collections.AbstractList (invented name builders.RangeMessages).
package builders;

public final class RangeMessages {
    private RangeMessages() {
    }

    /** A builder holding fromLabel + from + toLabel + to + sizeLabel; the caller appends the size. */
    public static StringBuilder describeRange(String fromLabel, int from, String toLabel, int to, String sizeLabel) {
        return new StringBuilder().append(fromLabel).append(from).append(toLabel).append(to).append(sizeLabel);
    }
}
