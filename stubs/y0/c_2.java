// Stand-in (compile-only) for y0.c_2: androidx.compose.ui.input.pointer.util.VelocityTracker
package y0;

public class c_2 {
    public y0.b_2 a;
    public y0.b_2 b;
    public Object c;
}
