// Stand-in (compile-only) for M0.n_2: androidx.compose.ui.text.MultiParagraph (c = getLineForVerticalPosition, b/d = line right/left, d field = height, f = getRangeForRect).
package M0;

public class n_2 {
    public float d;
    public int c(float vertical) { return 0; }
    public float b(int line) { return 0; }
    public float d(int line) { return 0; }
    public long f(l0.d_2 rect, int granularity, D_2 strategy) { return 0; }
}
