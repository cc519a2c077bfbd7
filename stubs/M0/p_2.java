// Stand-in (compile-only) for M0.p_2: androidx.compose.ui.text.ParagraphInfo (b/c = start/end index, d/e = start/end line, f/g = top/bottom)
package M0;

public class p_2 {
    public int b;
    public int c;
    public int d;
    public int e;
    public float f;
    public float g;
}
