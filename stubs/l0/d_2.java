// Stand-in (compile-only) for l0.d_2: androidx.compose.ui.geometry.Rect (ctor(l,t,r,b); a..d fields; h(long)=translate)
package l0;

public class d_2 {
    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
    public float a;
    public float b;
    public float c;
    public float d;
    /** translate(offset) (compile-only). */
    public d_2 h(long offset) { return this; }
}
