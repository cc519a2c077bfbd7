// Stand-in (compile-only) for Q.a0_2: ColorSchemeKt
package Q;

public class a0_2 {
    public a0_2(Object... a) {}
    public static T.R0_2 a;
    public static Q.Y_2 e(Object... a) { return null; }
}
