// Stand-in (compile-only) for f1.f_2: AppOpsManagerCompat Api29Impl
package f1;

public class f_2 {
    public static int a(Object... args) { return 0; }
    public static Object b(Object... args) { return null; }
    public static android.app.AppOpsManager c(Object... args) { return null; }
}
