// Stand-in (compile-only) for t.S_2: androidx.compose.animation.core.AnimationSpec (SpringSpec/TweenSpec)
package t;

public class S_2 {
}
