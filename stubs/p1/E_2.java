// Stand-in (compile-only) for p1.E_2: androidx.core.view.ViewCompat (u = setOnApplyWindowInsetsListener)
package p1;

public class E_2 {
    public static Object u(Object... args) { return null; }
}
