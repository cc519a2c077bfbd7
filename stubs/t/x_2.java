// Stand-in (compile-only) for t.x_2: androidx.compose.animation.core.DecayAnimationSpec
package t;

public class x_2 {
}
