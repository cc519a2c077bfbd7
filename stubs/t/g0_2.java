// Stand-in (compile-only) for t.g0_2: androidx.compose.animation.core.Transition (i = animations list, j_2 = transitions list)
package t;

public class g0_2 {
    public java.util.List<Object> i = new java.util.ArrayList<>();
    public java.util.List<Object> j_2 = new java.util.ArrayList<>();
}
