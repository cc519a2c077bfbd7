// Stand-in (compile-only) for z.h0_2: RowScopeInstance (static a; a(modifier, fill) = weight(1f, fill))
package z;

public class h0_2 {
    public h0_2(Object... a) {}
    public static z.h0_2 a;
    public f0.o_2 a(Object... a) { return null; }
}
