// Stand-in (compile-only) for c.F_2: the singleton lambdas of ViewTreeOnBackPressedDispatcherOwner.get (n = View::parent for generateSequence, o = the owner tag for mapNotNull).
package c;

import kotlin.jvm.functions.Function1;

public class F_2 implements Function1 {
    public static final F_2 n = new F_2();
    public static final F_2 o = new F_2();
    public Object invoke(Object view) { return null; }
}
