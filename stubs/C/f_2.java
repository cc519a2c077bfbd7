// Stand-in (compile-only) for C.f_2: restart lambda of Pager (16-arg)
package C;

public class f_2 implements B3.e_2 {
    public f_2(Object... a) {}
    /** invoke(composer, changed) (compile-only). */
    public Object f(Object composer, Object changed) { return null; }
}
