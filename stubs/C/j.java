// Stand-in (compile-only) for C.j: pointerInput block lambda (state)
package C;

public class j {
    public j(Object... args) {}
}
