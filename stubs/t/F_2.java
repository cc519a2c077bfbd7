// Stand-in (compile-only) for t.F_2: Transition.TransitionAnimationState entry
package t;

public class F_2 {
}
