// Stand-in (compile-only) for C.y_2: pager measure policy lambda (11-arg ctor)
package C;

public class y_2 {
    public y_2(Object... args) {}
}
