// Stand-in (compile-only) for M0.F_2: androidx.compose.ui.text.TextLayoutResult (b = multiParagraph; e = getLineForOffset, h = getLineStart, d = getLineEnd, a = getBidiRunDirection, i = getParagraphDirection).
package M0;

public class F_2 {
    public n_2 b;
    public int e(int offset) { return 0; }
    public int h(int line) { return 0; }
    public int d(int line, boolean visibleEnd) { return 0; }
    public X0.h_2 a(int offset) { return null; }
    public X0.h_2 i(int offset) { return null; }
}
