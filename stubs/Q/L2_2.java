// Stand-in (compile-only) for Q.L2_2: TypographyKt (a = LocalTypography)
package Q;

public class L2_2 {
    public L2_2(Object... a) {}
    public static T.R0_2 a;
}
