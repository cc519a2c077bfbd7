// Stand-in (compile-only) for c1.a_2: merged lambda (DisposableEffect in Popup, classId 0)
package c1;

public class a_2 {
    public a_2(Object... args) {}
}
