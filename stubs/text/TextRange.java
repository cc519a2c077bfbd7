// Stand-in (compile-only) for text.TextRange: TextRange (getMin, getMax, initFlag) over a packed (start << 32 | end) long
package text;

public class TextRange {
    public static int initFlag;
    public static int getMax(long range) { return Math.max((int) (range >> 32), (int) (range & 0xFFFFFFFFL)); }
    public static int getMin(long range) { return Math.min((int) (range >> 32), (int) (range & 0xFFFFFFFFL)); }
}
