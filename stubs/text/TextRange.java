// Stand-in (compile-only) for text.TextRange: TextRange (getMin, getMax, initFlag)
package text;

public class TextRange {
    public TextRange(Object... a) {}
    public static Object initFlag;
    public static Object getMax(Object... a) { return null; }
    public static Object getMin(Object... a) { return null; }
}
