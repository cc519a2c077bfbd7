// Stand-in (compile-only) for T.p_2: androidx.compose.runtime.Composer / ComposerImpl
package T;

public class p_2 {
    public p_2(Object... a) {}
    public boolean O;
    public int P;
    public Object I(Object... a) { return null; }
    public Object N(Object... a) { return null; }
    public Object P(Object... a) { return null; }
    public Object S(Object... a) { return null; }
    public Object T(Object... a) { return null; }
    public Object U(Object... a) { return null; }
    public Object W(Object... a) { return null; }
    public boolean c(Object... a) { return false; }
    public Object c0(Object... a) { return null; }
    public boolean d(Object... a) { return false; }
    public boolean e(Object... a) { return false; }
    public boolean f(Object... a) { return false; }
    public Object f0(Object... a) { return null; }
    public boolean g(Object... a) { return false; }
    public boolean h(Object... a) { return false; }
    public graphics.BitmapCanvas k(Object... a) { return null; }
    public Object l(Object... a) { return null; }
    public T.i0_2 m(Object... a) { return null; }
    public Object p(Object... a) { return null; }
    public Object q(Object... a) { return null; }
    public T.m0_2 s(Object... a) { return null; }
    public Object x(Object... a) { return null; }
    public Object z(Object... a) { return null; }
}
