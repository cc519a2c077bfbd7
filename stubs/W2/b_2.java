// Stand-in (compile-only) for W2.b_2: com.google.android.gms.common.util.PlatformVersion (e() = isAtLeastX)
package W2;

public class b_2 {
    public static boolean e(Object... args) { return false; }
}
