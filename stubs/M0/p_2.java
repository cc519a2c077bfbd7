// Stand-in (compile-only) for M0.p_2: androidx.compose.ui.text.ParagraphInfo
package M0;

public class p_2 {
    public p_2(Object... a) {}
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
