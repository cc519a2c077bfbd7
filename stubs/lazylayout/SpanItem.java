// Stand-in (compile-only) for lazylayout.SpanItem: IntervalList.Interval (startIndex)
package lazylayout;

public class SpanItem {
    public int startIndex;
}
