// Stand-in (compile-only) for G.D_2: merged lambda (classId 1) update block for Popup
package G;

public class D_2 {
    public D_2(Object... args) {}
}
