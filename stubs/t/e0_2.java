// Stand-in (compile-only) for t.e0_2: suspend lambda (animate) (ctor(transition, continuation))
package t;

public class e0_2 {
    public e0_2(Object... a) {}
}
