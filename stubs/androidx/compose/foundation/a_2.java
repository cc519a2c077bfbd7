// Stand-in (compile-only) for androidx.compose.foundation.a_2: foundation top-level modifiers
package androidx.compose.foundation;

public class a_2 {
    public a_2(Object... a) {}
    public static f0.o_2 a(Object... a) { return null; }
    public static Object d(Object... a) { return null; }
}
