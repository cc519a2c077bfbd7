// Stand-in (compile-only) for z.Q_2: WindowInsetsHolder insets listener (InsetsListener)
package z;

public class Q_2 {
    public Q_2(Object... a) {}
}
