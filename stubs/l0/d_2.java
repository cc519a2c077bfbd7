// Stand-in (compile-only) for l0.d_2: androidx.compose.ui.geometry.Rect (ctor(l,t,r,b); a..d fields; h(long)=translate)
package l0;

public class d_2 {
    public d_2(Object... a) {}
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
