// Stand-in (compile-only) for z.m_2: Arrangement (g = spacedBy(dp), a = Start/Top, c = Top)
package z;

public class m_2 {
    public static Object a;
    public static z.f_2 c;
    public static z.j g(Object... args) { return null; }
}
