// Stand-in (compile-only) for C.f_2: restart lambda of Pager (16-arg)
package C;

public class f_2 {
    public f_2(Object... args) {}
}
