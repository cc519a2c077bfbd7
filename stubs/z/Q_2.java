// Stand-in (compile-only) for z.Q_2: WindowInsetsHolder insets listener (InsetsListener)
package z;

public class Q_2 implements android.view.View.OnAttachStateChangeListener {
    public void onViewAttachedToWindow(android.view.View view) {}
    public void onViewDetachedFromWindow(android.view.View view) {}
}
