// Stand-in (compile-only) for t.f0_2: DisposableEffectResult (no-arg)
package t;

public class f0_2 {
    public f0_2(Object... args) {}
}
