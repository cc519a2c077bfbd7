// Stand-in (compile-only) for d.d_2: BackHandler's SideEffect that sets the callback's isEnabled (ctor(callback, enabled)).
package d;

public class d_2 implements B3.a_2 {
    public d_2(e_2 callback, boolean enabled) {}
    public Object a() { return o3.l_2.a; }
}
