// Stand-in (compile-only) for builders.RangeMessages: kotlin.collections.AbstractList range-check message builder (string concat)
package builders;

public class RangeMessages {
    public RangeMessages(Object... a) {}
    public static Object describeRange(Object... a) { return null; }
}
