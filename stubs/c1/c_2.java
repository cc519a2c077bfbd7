// Stand-in (compile-only) for c1.c_2: merged lambda (classId 1) over MutableState
package c1;

public class c_2 {
    public c_2(Object... args) {}
}
