// Stand-in (compile-only) for f1.e_2: androidx.core.content ContextCompat/AppOpsManagerCompat
package f1;

public class e_2 {
    public static Object a(Object... args) { return null; }
    public static int c(Object... args) { return 0; }
    public static java.lang.String d(Object... args) { return null; }
}
