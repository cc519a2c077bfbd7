// Stand-in (compile-only) for c.F_2: the singleton lambdas of ViewTreeOnBackPressedDispatcherOwner.get (n = View::parent for generateSequence, o = the owner tag for mapNotNull).
package c;

public class F_2 implements B3.c_2 {
    public static final F_2 n = new F_2();
    public static final F_2 o = new F_2();
    public Object g(Object view) { return null; }
}
