// Stand-in (compile-only) for p1.O: androidx.core.view.ViewCompat (a = WeakHashMap, j = setWindowInsetsAnimationCallback)
package p1;

public class O {
    public static java.util.WeakHashMap a;
    public static Object j(Object... args) { return null; }
}
