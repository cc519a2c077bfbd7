// Stand-in (compile-only) for c1.q_2: androidx.compose.ui.window.PopupLayout (AbstractComposeView)
package c1;

public class q_2 {
    /** parentContext. */
    public Object n;
    /** content (a MutableState). */
    public T.Y_2 t = new T.Y_2(null);
    /** shouldCreateCompositionOnAttachedToWindow. */
    public boolean v;
    /** createComposition(). */
    public void c() {}
    public boolean isAttachedToWindow() { return false; }
    public void setParentCompositionContext(Object parent) {}
}
