// Stand-in (compile-only) for p1.a0_2: androidx.core.view.WindowInsetsControllerCompat / WindowCompat
package p1;

public class a0_2 {
    public static Object a(Object... args) { return null; }
}
