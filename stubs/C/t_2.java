// Stand-in (compile-only) for C.t_2: semantics lambda (classId) capturing pager state and scope
package C;

public class t_2 {
    public t_2(Object... args) {}
}
