// Stand-in (compile-only) for K3.f_2: kotlin.text.StringsKt
package K3;

public class f_2 {
    public f_2(Object... a) {}
    public static boolean A0(Object... a) { return false; }
    public static java.lang.String K0(Object... a) { return null; }
    public static Object L0(Object... a) { return null; }
}
