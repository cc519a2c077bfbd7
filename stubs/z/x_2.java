// Stand-in (compile-only) for z.x_2: ColumnScopeInstance (static a; b() = weight modifier helper) / ColumnScope type
package z;

public class x_2 {
    public x_2(Object... a) {}
    public static z.x_2 a;
    public static f0.o_2 b(Object... a) { return null; }
}
