// Stand-in (compile-only) for androidx.compose.foundation.layout.c_2: SizeKt
package androidx.compose.foundation.layout;

public class c_2 {
    public c_2(Object... a) {}
    public static androidx.compose.foundation.layout.FillElement a;
    public static androidx.compose.foundation.layout.FillElement c;
    public static Object i(Object... a) { return null; }
    public static Object j(Object... a) { return null; }
}
