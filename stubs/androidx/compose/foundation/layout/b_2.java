// Stand-in (compile-only) for androidx.compose.foundation.layout.b_2: BoxScopeInstance (static a; a(alignment) = align)
package androidx.compose.foundation.layout;

public class b_2 {
    public b_2(Object... a) {}
    public static androidx.compose.foundation.layout.b_2 a;
    public Object a(Object... a) { return null; }
}
