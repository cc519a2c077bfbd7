// Stand-in (compile-only) for B.W_2: restart lambda of Popup/ComposeInView (classId 9)
package B;

public class W_2 {
    public W_2(Object... a) {}
}
