// Stand-in (compile-only) for t.d0_2: Transition.TransitionAnimationState
package t;

public class d0_2 {
}
