// Stand-in (compile-only) for androidx.compose.ui.text.TextRange (getMin, getMax, initFlag) over a packed (start << 32 | end) long.
package androidx.compose.ui.text;

public class TextRange {
    public static int initFlag;
    public static int getMax(long range) { return Math.max((int) (range >> 32), (int) (range & 0xFFFFFFFFL)); }
    public static int getMin(long range) { return Math.min((int) (range >> 32), (int) (range & 0xFFFFFFFFL)); }
}
