// Stand-in (compile-only) for androidx.compose.foundation.layout.a_2: PaddingKt
package androidx.compose.foundation.layout;

public class a_2 {
    public a_2(Object... a) {}
    public static f0.o_2 f(Object... a) { return null; }
    public static f0.o_2 g(Object... a) { return null; }
    public static f0.o_2 h(Object... a) { return null; }
    public static Object k(Object... a) { return null; }
}
