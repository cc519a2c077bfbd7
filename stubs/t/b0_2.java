// Stand-in (compile-only) for t.b0_2: Transition.DeferredAnimation
package t;

public class b0_2 {
}
