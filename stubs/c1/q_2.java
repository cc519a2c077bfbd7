// Stand-in (compile-only) for c1.q_2: androidx.compose.ui.window.PopupLayout (AbstractComposeView)
package c1;

public class q_2 {
    public q_2(Object... a) {}
    public Object n;
    public Object t;
    public timeout.TimeoutNode v;
    public Object c(Object... a) { return null; }
    public Object isAttachedToWindow(Object... a) { return null; }
    public timeout.TimeoutNode setParentCompositionContext(Object... a) { return null; }
}
