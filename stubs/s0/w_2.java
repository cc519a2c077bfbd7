// Stand-in (compile-only) for s0.w_2: ScrollKt (d = rememberScrollState(composer), f = Modifier.verticalScroll(state))
package s0;

public class w_2 {
    public w_2(Object... a) {}
    public static Object d(Object... a) { return null; }
    public static f0.o_2 f(Object... a) { return null; }
}
